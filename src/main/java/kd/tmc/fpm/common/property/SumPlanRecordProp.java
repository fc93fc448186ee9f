/*
 * Holds the string keys shared by the summary plan record form and its operations. These cover
 * operation codes, head and entry field names, dotted property paths, report snapshot prefixes,
 * page cache keys, filter patterns and confirm-callback ids. Plain literals are compile-time
 * constants that the compiler inlines into callers, while the two String.join field lists are
 * built once when the class is initialised. The class inherits the bill keys of TmcBillDataProp,
 * so callers can reach both sets of keys through this one class.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * A constant declared here with the same name as an inherited one hides the inherited one for code
 * that names this class.
 */
public class SumPlanRecordProp extends TmcBillDataProp {
    // 编制
    public static final String SPREAD = "Spread";
    // 保存
    public static final String SAVE = "save";
    // 保存合计
    public static final String SAVE_SUM_PLAN = "savesumplan";
    // 提交
    public static final String SUBMIT = "submit";
    // 撤销提交
    public static final String UN_SUBMIT = "unsubmit";
    // 提交合计
    public static final String SUBMIT_SUM_PLAN = "submitsumplan";
    // 审核
    public static final String AUDIT = "audit";
    // 反审核
    public static final String UN_AUDIT = "unaudit";
    // 合计层度维度下钻
    public static final String UP_SEARCH = "upsearch";
    // 内部往来抵消
    public static final String INTERIOR_OFFSET = "interioroffset";
    // 刷新
    public static final String REFRESH = "refresh";
    // 导出
    public static final String ITEM_EXPORTEXCEL = "exportexcel";
    // 执行偏差分析
    public static final String ITEM_EXECBIASANALYS = "execbiasanalys";
    // 偏差分析详情
    public static final String ITEM_EXEC_BIAS_RECORD = "execbiasrecord";
    // 删除合计
    public static final String OP_DELETE_SUM_PLAN = "deletesumplan";
    // 删除合计-查询合计是否被执行记录引用
    public static final String OP_BEFORE_DELETE_SUM_PLAN = "beforedeletesumplan";
    // 重算数据
    public static final String OP_BEFORE_RECALCULATE_AMT = "beforerecalculateamt";
    /**
     * Recalculation uses three distinct keys: the before key above, this operation key and the
     * task variant below. A handler can therefore tell each step apart by the key alone.
     */
    public static final String OP_RECALCULATE_AMT = "recalculateamt";
    public static final String OP_RECALCULATE_AMT_TASK = "recalculateamttask";
    // 往来池
    public static final String OP_INNER_TRADE_POOl = "innertradepool";

    // 报表快照报表主体前缀
    public static final String PREFIX_MAIN = "main_";
    // 报表快照原始数据前缀
    public static final String PREFIX_DETAIL = "detail_";
    // 报表快照调整数据前缀
    public static final String PREFIX_ADJUST = "adjust_";

    // 刷新报表
    public static final String HEAD_REFRESH_REPORT = "refreshreport";
    // 合计层级数据比对编辑
    public static final String DATA_VERIFY = "dataverify";
    // 执行状态
    public static final String HEAD_PLANSTATUS = "planstatus";
    // 报表更新提醒
    public static final String HEAD_REFRESH_IMG = "refreshimg";
    // 页过滤
    public static final String HEAD_OPENFILTER = "openfilter";

    /**
     * This key is also listed in HEAD_SELECT_FIELDS, so renaming it changes that joined list as
     * well.
     */
    public static final String HEAD_SUMMARY_TYPE = "summarytype";

    // 偏差原因数据录入分录
    public static final String CARD_ENTRY_ENTITY = "card_entryentity";
    /**
     * All of these card keys begin with cardreport, which keeps them apart from head keys such as
     * REPORT_NAME (name). CARD_TEMPLATE_ID is the only one whose constant name drops REPORT while
     * its value keeps it.
     */
    public static final String CARD_REPORT_NAME = "cardreportname";
    public static final String CARD_REPORT_NUMBER = "cardreportnumber";
    public static final String CARD_REPORT_ID = "cardreportid";
    public static final String CARD_TEMPLATE_ID = "cardreporttemplateid";
    public static final String CARD_REPORT_INNERSTATUS = "cardreportinnerstatus";
    public static final String CARD_REPORT_REPORTTYPE = "cardreportreporttype";
    // 填报进度
    // 计划编制单总数
    public static final String REPORT_PROGRESS_PLAN_NUM = "plannum";
    // 未上报计划表ID
    public static final String REPORT_PROGRESS_NO_REPORT_PLAN_BILL_IDS = "noreportplanbillids";
    // 上报下级的数量
    public static final String REPORT_PROGRESS_NEXT_NUM = "nextnum";
    // 下级合计表未上报ID
    public static final String REPORT_PROGRESS_NO_REPORT_LL_SUM_BILL_IDS = "noreportllsumbillids";
    // 计划编制单的上报情况
    public static final String REPORT_PROGRESS_REPORT_PLAN_BILL_IDS = "reportplanbillids";
    // 合计填报表的上报情况
    public static final String REPORT_PROGRESS_REPORT_LL_SUM_BILL_IDS = "reportllsumbillids";

    /**
     * Each base field is paired with a dotted variant, for example BODY_SYS is bodysys and
     * BODY_SYS_ID is bodysys.id. The dotted form names a property of the referenced record rather
     * than the field itself.
     */
    public static final String BODY_SYS = "bodysys";
    public static final String BODY_SYS_ID = "bodysys.id";
    public static final String REPORT_ORG = "reportorg";
    public static final String REPORT_ORG_ID = "reportorg.id";
    public static final String REPORT_TYPE = "reporttype";
    public static final String REPORT_TYPE_ID = "reporttype.id";

    /**
     * These are further dotted paths into the linked report type and period. For example,
     * reportperiod.startdate names the start date of the period, not a field on this record.
     */
    public static final String REPORT_TYPE_NAME = "reporttype.name";
    public static final String REPORT_TYPE_ORG_REPORT_CYCLE = "reporttype.orgreportcycle";
    public static final String REPORT_TYPE_CREATE_TIME = "reporttype.createtime";
    public static final String REPORT_PERIOD = "reportperiod";
    public static final String REPORT_PERIOD_ID = "reportperiod.id";
    public static final String REPORT_PERIOD_NAME = "reportperiod.name";
    public static final String REPORT_PERIOD_START_DATE = "reportperiod.startdate";
    public static final String CURRENCY_RANGE = "currencyrange";
    public static final String HEAD_SUMUSER = "sumuser";
    // 填报单总数
    public static final String REPORT_COUNT = "reportcount";
    // 是否存在内部抵消
    public static final String OFFSET_OR_NOT = "offsetornot";
    /**
     * The exchange rate table and the rate date both appear in HEAD_SELECT_FIELDS, so both are
     * part of that list whenever it is used.
     */
    public static final String HEAD_EXRATETABLE = "exratetable";
    public static final String HEAD_EXCHANGERATEDATE = "exchangeratedate";
    public static final String ADJUST_TYPE = "adjusttype";
    public static final String APPLY_DATE = "applydate";
    public static final String HEAD_REMARK = "remark";
    public static final String ATTACH_TEMPLATES = "attachtpl";
    public static final String PERIOD_LIST = "periods";
    public static final String ORIGINAL_REPORT_IDS = "originalreportids";
    // 是否执行了偏差分析
    public static final String HEAD_ISEXECBIASANALYS = "isexecbiasanalys";
    // 主报表
    public static final String HEAD_MAIN_REPORT_ID = "mainreportid";
    // 自定义维度1
    public static final String HEAD_PAGE_DIMENSION_TYPE1 = "pagedimensiontype1";
    // 自定义维度2
    public static final String HEAD_PAGE_DIMENSION_TYPE2 = "pagedimensiontype2";

    /**
     * These count keys mirror the names of the progress id-list keys above, for example
     * noreportplanbillcnt beside noreportplanbillids. Nothing in this class links each pair, so
     * renaming one side does not rename the other.
     */
    public static final String NO_REPORT_PLANBILL_CNT = "noreportplanbillcnt";
    public static final String NO_REPORT_LL_SUMBILL_CNT = "noreportllsumbillcnt";
    public static final String REPORT_PLANBILL_CNT = "reportplanbillcnt";
    public static final String REPORT_LL_SUMBILL_CNT = "reportllsumbillcnt";

    // 填报开始日期
    public static final String HEAD_DECLARESTARTDATE = "declarestartdate";

    // 截止填报日期
    public static final String HEAD_DECLAREDEADLINE = "declaredeadline";

    // 下营业部合计数
    public static final String HEAD_SUB_PLAN_NUM = "subplannum";
    // 下营业部合计未填报数
    public static final String HEAD_UNREPORTED_PLAN_NUM = "unreportedplannum";

    /**
     * This key is the plain name. REPORT_TYPE_NAME is the dotted reporttype.name path.
     */
    public static final String REPORT_NAME = "name";

    /**
     * There are three custom page members but only two HEAD_PAGE_DIMENSION_TYPE keys, so the third
     * member has no dimension type key in this class.
     */
    public static final String CUSTOM_PAGE_MEMBER1 = "custompagemember1";
    public static final String CUSTOM_PAGE_MEMBER2 = "custompagemember2";
    public static final String CUSTOM_PAGE_MEMBER3 = "custompagemember3";

    public static final String HEAD_DETAIL_PERIOD = "detailperiod";
    public static final String ADJUST_REFERENCE = "adjustreference";
    // 金额单位
    public static final String AMOUNT_UNIT = "amountunit";
    // 往来异常
    public static final String INNERSTATUS = "innerstatus";
    /**
     * The same setting also has the cache key CACHE_VISIBLE_SHOW_LIMIT near the end of the class.
     */
    public static final String SHOWLIMIT = "showlimit";
    // 模板关联查询进出表面板
    public static final String HEAD_LINK_SEARCH_IN_OUT_COLLECT_VIEW_PANEL = "flexpanelap10";
    // 模板关联查询进出表容器
    public static final String HEAD_LINK_SEARCH_IN_OUT_COLLECT_VIEW_CONTAINER = "flexpanelap19";

    public static final String HEAD_REPORT_CELL = "reportcell";

    /**
     * FIELD_SEPARATOR is the delimiter used by the String.join lists below, so splitting such a
     * list on a comma gives back the single keys. The dot matches the dotted paths, and the
     * underscore matches the snapshot prefixes.
     */
    public static final String FIELD_SEPARATOR = ",";
    public static final String ENTRY_SEPARATOR = ".";
    public static final String CONSTANT_SEPARATOR = "_";

    /**
     * 本地缓存key
     */
    public static final String PAGE_DIM_MAPPING_CACHE = "page_dim_mapping_cache";
    /**
     * Every cache key differs in text, so entries stored under them never overwrite each other.
     * The type of each cached value is not fixed here, so writer and reader must agree on it.
     */
    public static final String CURRENTTABLE_MAXCOL_CACHE = "currenttable_maxcol_cache";
    public static final String CURRENTTABLE_MAXROW_CACHE = "currenttable_maxrow_cache";
    public static final String SYSTEM_ID_CACHE = "system_id_cache";
    public static final String SUMPLANBILL_REPORTDATA_MANAGER_CACHE = "sumplanbill_reportdata_manager_cache";
    //缓存页面起始行列
    public static final String PAGECELL_CACHE = "cell_pagecache";

    public static final String SPREADJS_F7WINCLOSE_CALLBACK = "spreadjs_f7winclose_callback";
    /**
     * Unlike the other callback keys, this one is camel case (deleteRows), and a key comparison
     * must use that exact spelling.
     */
    public static final String DELETEROWS_CONFIRMCALLBACK = "deleteRows";
    /**
     * This is a String.format pattern in which %s follows a fixed 0. Formatting with 1 gives
     * filter_row_01, equal to HEAD_FILTER_ROW_1, while 10 would give filter_row_010 rather than
     * filter_row_10.
     */
    public static final String HEAD_FILTER_ROW_PRE = "filter_row_0%s";
    public static final String HEAD_FILTER_ROW_1 = "filter_row_01";
    public static final String HEAD_FILTER_ROW_2 = "filter_row_02";
    /**
     * This is the same pattern for columns: formatting with 3 gives filter_col_03, which equals
     * HEAD_FILTER_COL_3, the highest column key declared.
     */
    public static final String HEAD_FILTER_COL_PRE = "filter_col_0%s";
    public static final String HEAD_FILTER_COL_1 = "filter_col_01";
    public static final String HEAD_FILTER_COL_2 = "filter_col_02";
    public static final String HEAD_FILTER_COL_3 = "filter_col_03";
    /**
     * This pattern has no row or column part: formatting with 2 yields filter_02, the same as
     * HEAD_FILTER_2.
     */
    public static final String HEAD_FILTER = "filter_0%s";
    public static final String HEAD_FILTER_1 = "filter_01";
    public static final String HEAD_FILTER_2 = "filter_02";

    /**
     * The head keys are joined with commas in argument order, giving a string such as
     * id,billno,billstatus,creator,sumuser,bodysys and so on. Because the value comes from a
     * method call, it is not a compile-time constant and is computed at class initialisation
     * instead of being inlined. To have a further head field read through this list, add it to
     * these arguments.
     */
    public static final String HEAD_SELECT_FIELDS = String.join(FIELD_SEPARATOR,
            "id",
            "billno",
            "billstatus",
            "creator",
            HEAD_SUMUSER,
            BODY_SYS,
            REPORT_ORG,
            REPORT_TYPE,
            REPORT_PERIOD,
            ADJUST_TYPE,
            REPORT_NAME,
            APPLY_DATE,
            ORIGINAL_REPORT_IDS,
            HEAD_REMARK,
            HEAD_MAIN_REPORT_ID,
            HEAD_SUMMARY_TYPE,
            CURRENCY_RANGE,
            REPORT_COUNT,
            OFFSET_OR_NOT,
            HEAD_EXRATETABLE,
            HEAD_EXCHANGERATEDATE,
            AMOUNT_UNIT,
            ATTACH_TEMPLATES,
            HEAD_PLANSTATUS,
            PERIOD_LIST,
            HEAD_DECLARESTARTDATE,
            HEAD_DECLAREDEADLINE
    );

    /**
     * A shorter list: id,billstatus,bodysys,reportorg,reporttype,reportperiod,planstatus. Every
     * entry also appears in HEAD_SELECT_FIELDS, so this is a strict subset of that list.
     */
    public static final String HEAD_SELECT_FIELDS_FOR_LINK_SEARCH_SUB_REPORT = String.join(FIELD_SEPARATOR,
            "id",
            "billstatus",
            BODY_SYS,
            REPORT_ORG,
            REPORT_TYPE,
            REPORT_PERIOD,
            HEAD_PLANSTATUS
    );

    /**
     * This key and OP_HIDEEMPTYROW below are separate operation keys for showing and hiding empty
     * rows.
     */
    public static final String OP_SHOWEMPTYROW = "showemptyrow";

    public static final String OP_HIDEEMPTYROW = "hideemptyrow";

    public static final String ACTION_CLOSE_IN_OUT_COLLECT_PANEL = "closeInOutCollectPanel";

    public static final String LOAD_SUM_REPORT_FAIL_CALLBACK = "load_sumreport_fail_callback";
    /**
     * Two distinct confirm callbacks let a two-step recalculation confirmation tell by key which
     * dialog answered.
     */
    public static final String RECALCULATE_AMT_CONFIRM_1_CALLBACK = "recalculate_amt_confirm_1_callback";
    public static final String RECALCULATE_AMT_CONFIRM_2_CALLBACK = "recalculate_amt_confirm_2_callback";
    /**
     * cache key
     */
    public static final String CACHE_POSSIBLE_APPROVED_AMOUNT_FLAG = "possible:approved:amount:flag";
    /**
     * These cache keys mix colon-separated and underscore-separated styles, so the exact spelling
     * must be used where a value is read back.
     */
    public static final String CACHE_VISIBLE_SHOW_LIMIT = "visible:showlimit";
    public static final String ANALYSIS_CURRENTTABLE_MAXROWCOL_CACHE = "analysis_currenttable_maxrowcol_cache";
    public static final String CACHE_SUM_TREE_LIST_BODY_SYSTEM_ID = "sum:tree:list:bodysystem";
    /**
     * The constant name reads TRE while the key text is sum:tree:list:qFilters, so referring to
     * the constant avoids retyping a mismatched string.
     */
    public static final String CACHE_SUM_TRE_LIST_Q_FILTERS = "sum:tree:list:qFilters";
}
