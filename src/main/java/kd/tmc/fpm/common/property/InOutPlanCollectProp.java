/*
 * Keys for the income and expense plan collection bill, adding to the inherited InoutBaseProp
 * keys. It adds operations, header source, version and abandon fields, and entry fields that link
 * each row to a plan report. Collections derived from these keys are built once when the class
 * loads: required fields per collect data source, fields cleared on copy, F7 fields, a two-key
 * uniqueness set, one select-field string and two more key sets. All of them name keys through
 * InOutPlanCollectProp, so inherited and own constants mix in the same sets.
 */
package kd.tmc.fpm.common.property;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.tmc.fpm.common.enums.InoutCollectDataSourceEnum;

/**
 * Because it inherits InoutBaseProp, names like HEAD_APPLY_ORG or DETAIL_INFO_CURRENCY resolve
 * through this class in the sets below.
 */
public class InOutPlanCollectProp extends InoutBaseProp {

    public static final String OPERATOR_UP_SEARCH = "upsearch";
    public static final String OPERATOR_DOWN_SEARCH = "downsearch";
    public static final String OPERATOR_APPROVAL_RECORD = "approvalrecord";
    /** 智能采集 */
    public static final String OPERATOR_INTELLIGENT_COLLECT = "intelligentcollect";
    /** 周期性生成 */
    public static final String OPERATOR_CRON_GENERATE = "crongenerate";
    public static final String OPERATOR_VIEW_COLLECT_LOG = "viewcollectlog";

    public static final String OPERATOR_APPROVAL = "approval";
    public static final String OPERATOR_ABANDON = "abandon";
    public static final String OPERATOR_BATCH_EDIT = "batchedit";
    /** 更新报表是否内部往来型（升级内部往来型） */
    public static final String OPERATOR_UPGRADE_INNER_IN_OUT_FLAG = "upgradeinnerinoutflag";

    /** 生成单据后自动打开单据视图 */
    public static final String GENERATE_OPEN_VIEW = "GENERATE_OPEN_VIEW";
    /** 是否作废后生成 */
    public static final String ABANDON_OPEN_VIEW = "ABANDON_OPEN_VIEW";

    public static final String FROM_COPY = "FROM_COPY";

    public static final String ENTRY_ENTITY = "entryentity";
    /**
     * Already a full entry path, so SELECT_FIELDS uses it as given. The other entry keys there get
     * "entryentity." joined in front.
     */
    public static final String HEAD_ENTRY_ENTITY_ID = "entryentity.id";
    /** 作废 */
    public static final String HEAD_ABANDON_VALUE_YES = "1";

    public static final String BAR_APPROVAL = "bar_approval";
    public static final String BATCH_OP_BATCH_SIZE = "batchop_batchsize";

    public static final String HEAD_APPROVAL_STATUS = "approvalstatus";
    public static final String HEAD_APPLY_STATUS = "applystatus";
    /**
     * DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP keys its required-field sets by
     * InoutCollectDataSourceEnum codes.
     */
    public static final String HEAD_DATASOURCE = "datasource";
    /** 来源应用 */
    public static final String HEAD_SOURCE_APP = "sourceapp";
    /**
     * Source bill reference, its id, number, entry and entry id. The id and entry id together also
     * make up DEFAULT_FIELD_MAPPING_JUDGE_UNIQUE_TARGET_PROPS.
     */
    public static final String HEAD_SOURCE_BILL = "sourcebill";
    public static final String HEAD_SOURCE_BILL_ID = "sourcebillid";
    public static final String HEAD_SOURCE_BILL_NUMBER = "sourcebillnumber";
    public static final String HEAD_SOURCE_BILL_ENTRY = "sourcebillentry";
    public static final String HEAD_SOURCE_BILL_ENTRY_ID = "sourcebillentryid";
    /** 是否作废 */
    public static final String HEAD_ABANDON_STATUS = "abandonstatus";
    /** 废存否 */
    public static final String HEAD_DISCARD = "discard";
    /**
     * 0 代表第一版单据
     */
    public static final String HEAD_VERSION = "version";
    /**
     * The constant name says collect time but the stored key is "synctime", so search by the value
     * when tracing its use.
     */
    public static final String HEAD_COLLECT_TIME = "synctime";
    /** 作废原因 */
    public static final String HEAD_ABANDON_REASON = "abandonreason";
    public static final String HEAD_BATCH_NO = "batchno";
    public static final String HEAD_APPROVAL_BILL_NO = "approvalbillno";
    public static final String HEAD_APPROVAL_BILL_ID = "approvalbillid";
    /** 周期性计划模板 */
    public static final String HEAD_CRON_TEMPLATE_ID = "crontemplateid";
    /** 允许重复采集 */
    public static final String HEAD_REPEATCOLLECT = "repeatcollect";

    public static final String DETAIL_INFO_INNER_IN_OUT_FLAG = "innerinoutflag";
    /** 内部往来型报表  */
    public static final String ENTRY_RELATE_PLAN_REPORT = "entry_relateplanreport";
    /**
     * Id, number and period of the related plan report, kept beside the reference. Of these three,
     * only the id is in SELECT_FIELDS.
     */
    public static final String ENTRY_RELATE_PLAN_REPORT_ID = "entry_relateplanreportid";
    public static final String ENTRY_RELATE_PLAN_REPORT_NO = "entry_relatereportno";
    public static final String ENTRY_RELATE_PLAN_REPORT_PERIOD = "entry_relatereportperiod";

    /** 体系 */
    public static final String ENTRY_BODY_SYS = "entry_bodysys";
    /** 报表类型 */
    public static final String ENTRY_REPORT_TYPE = "entry_reporttype";
    /** 组织 */
    public static final String ENTRY_REPORT_ORG = "entry_reportorg";
    /** 报表期间 */
    public static final String ENTRY_REPORT_PERIOD = "entry_reportperiod";
    /** 参考计划日期 */
    public static final String ENTRY_REFER_PLAN_DATE = "entry_referplandate";
    /** 参考计划金额 */
    public static final String ENTRY_REFER_PLAN_AMOUNT = "entry_referplanamount";

    /**
     * 单据源分录多选基础资料字段billlistap
     */
    public static final String BILL_LIST = "billlistap";

    /**
     * 单据源分录多选基础资料字段billlistap下的 id 字段
    */
    public static final String BILLLIST_ENTRY_RELATEPLANR_EPORTID = "entryentity.entry_relateplanreportid";

    /**
     * 单据源分录多选基础资料字段billlistap下的 期间维度
     */
    public static final String BILLLIST_ENTRY_RELPERIOD = "entryentity.list_relperiod";

    /**
     * 采集数据源 -> 业务字段（必录）
     */

    public static Map<String, Set<String>> DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP = Collections.unmodifiableMap(new HashMap<String, Set<String>>(8) {{
        // Built once by an anonymous HashMap subclass whose initializer fills it, then wrapped
        // unmodifiable, so data sources cannot be added or removed. The field itself is not final,
        // and the sets inside stay plain, changeable HashSets. computeIfAbsent always creates a
        // fresh set here, because the map starts empty. For intelligent collect the set ends with
        // ten keys, from businesstype and applyorg down to corebillremaincashamt.
        Set<String> intelligentSet = computeIfAbsent(InoutCollectDataSourceEnum.INTELLIGENT_COLLECT.getCode(), key -> new HashSet<>(16));
        // 智能采集必录
        intelligentSet.add(InOutPlanCollectProp.HEAD_BUSINESS_TYPE);
        intelligentSet.add(InOutPlanCollectProp.HEAD_APPLY_ORG);
        intelligentSet.add(InOutPlanCollectProp.DETAIL_INFO_INOUT_DIRECTION);
        intelligentSet.add(InOutPlanCollectProp.DETAIL_INFO_OP_USER_TYPE);
        intelligentSet.add(InOutPlanCollectProp.DETAIL_INFO_OP_USER_NAME);
        intelligentSet.add(InOutPlanCollectProp.DETAIL_INFO_CURRENCY);
        intelligentSet.add(InOutPlanCollectProp.DETAIL_INFO_EXPECT_DATE);
        intelligentSet.add(InOutPlanCollectProp.DETAIL_INFO_EXPECT_CASH_AMOUNT);
        intelligentSet.add(InOutPlanCollectProp.DETAIL_INFO_CORE_BILL_SUM_AMOUNT);
        intelligentSet.add(InOutPlanCollectProp.DETAIL_INFO_CORE_BILL_REMAIN_CASH_AMT);


        // The cron plan source needs four keys: business type, apply org, expected date and
        // expected cash amount.
        Set<String> cronSet = computeIfAbsent(InoutCollectDataSourceEnum.CRON_PLAN.getCode(), key -> new HashSet<>(8));
        cronSet.add(InOutPlanCollectProp.HEAD_BUSINESS_TYPE);
        cronSet.add(InOutPlanCollectProp.HEAD_APPLY_ORG);
        cronSet.add(InOutPlanCollectProp.DETAIL_INFO_EXPECT_DATE);
        cronSet.add(InOutPlanCollectProp.DETAIL_INFO_EXPECT_CASH_AMOUNT);

        // Hand-new data needs only business type and apply org. A data source code other than
        // these three gets null from get, not an empty set.
        Set<String> handNewSet = computeIfAbsent(InoutCollectDataSourceEnum.HAND_NEW.getCode(), key -> new HashSet<>(8));
        handNewSet.add(InOutPlanCollectProp.HEAD_BUSINESS_TYPE);
        handNewSet.add(InOutPlanCollectProp.HEAD_APPLY_ORG);
    }});

    /**
     * Thirteen header keys to clear when a bill is copied. They cover the create date, the
     * approval and apply statuses, the data source, the source bill links, the abandon status and
     * reason, the batch number, the approval bill number and the cron template id. The set is
     * unmodifiable, but the field is not final.
     */
    public static Set<String> CLEAN_FIELD_FROM_COPY = Collections.unmodifiableSet(new HashSet<String>(8) {{
        add(InOutPlanCollectProp.HEAD_CREATE_DATE);
        add(InOutPlanCollectProp.HEAD_APPROVAL_STATUS);
        add(InOutPlanCollectProp.HEAD_APPLY_STATUS);
        add(InOutPlanCollectProp.HEAD_DATASOURCE);
        add(InOutPlanCollectProp.HEAD_SOURCE_BILL);
        add(InOutPlanCollectProp.HEAD_SOURCE_BILL_ID);
        add(InOutPlanCollectProp.HEAD_SOURCE_BILL_ENTRY_ID);
        add(InOutPlanCollectProp.HEAD_SOURCE_BILL_NUMBER);
        add(InOutPlanCollectProp.HEAD_ABANDON_STATUS);
        add(InOutPlanCollectProp.HEAD_ABANDON_REASON);
        add(InOutPlanCollectProp.HEAD_BATCH_NO);
        add(InOutPlanCollectProp.HEAD_APPROVAL_BILL_NO);
        add(InOutPlanCollectProp.HEAD_CRON_TEMPLATE_ID);
    }});

    /**
     * Reference keys. A set keeps one copy of each key, so the second settletype add changes
     * nothing and eight keys remain. Each of the eight also appears in SELECT_FIELDS with ".id"
     * appended.
     */
    public static Set<String> F7_FIELDS = Collections.unmodifiableSet(new HashSet<String>(8) {{
        add(InOutPlanCollectProp.HEAD_APPLY_ORG);
        add(InOutPlanCollectProp.DETAIL_INFO_FUND_ORG);
        add(InOutPlanCollectProp.DETAIL_INFO_FUND_PURPOSE);
        add(InOutPlanCollectProp.DETAIL_INFO_FEE_PROJECT);
        add(InOutPlanCollectProp.DETAIL_INFO_SETTLE_TYPE);
        add(InOutPlanCollectProp.DETAIL_INFO_OP_USER_NAME);
        add(InOutPlanCollectProp.DETAIL_INFO_SETTLE_TYPE);
        add(InOutPlanCollectProp.DETAIL_INFO_CURRENCY);
        add(InOutPlanCollectProp.DETAIL_INFO_PROJECT);
    }});

    /**
     * The two source-bill id keys. With capacity 2 and load factor 1 the threshold is 2, so adding
     * both keys never triggers a resize.
     */
    public static final Set<String> DEFAULT_FIELD_MAPPING_JUDGE_UNIQUE_TARGET_PROPS =  Collections.unmodifiableSet(new HashSet<String>(2, 1F) {{
        add(InOutPlanCollectProp.HEAD_SOURCE_BILL_ID);
        add(InOutPlanCollectProp.HEAD_SOURCE_BILL_ENTRY_ID);
    }});

    /**
     * One comma-separated select list, built when the class loads, covering header, detail and
     * entry keys. Reference fields are selected by their id and entry fields by their entryentity
     * path. For example, the string holds "applyorg.id" and "entryentity.entry_batchno". Any
     * change here alters every query that passes this string.
     */
    public static final String SELECT_FIELDS = String.join(",",
            "id",
            "billno",
            InOutPlanCollectProp.HEAD_BUSINESS_TYPE,
            String.join(".", InOutPlanCollectProp.HEAD_APPLY_ORG, "id"),
            String.join(".", InOutPlanCollectProp.HEAD_APPLY_USER, "id"),
            InOutPlanCollectProp.HEAD_CREATE_DATE,
            "billstatus",
            InOutPlanCollectProp.HEAD_APPROVAL_STATUS,
            InOutPlanCollectProp.HEAD_APPLY_STATUS,
            InOutPlanCollectProp.HEAD_REMARK,
            String.join(".", "creator", "id"),
            "createtime",
            InOutPlanCollectProp.HEAD_DATASOURCE,
            String.join(".", InOutPlanCollectProp.HEAD_SOURCE_BILL, "id"),
            InOutPlanCollectProp.HEAD_SOURCE_BILL_NUMBER,
            InOutPlanCollectProp.HEAD_SOURCE_BILL_ID,
            InOutPlanCollectProp.HEAD_SOURCE_BILL_ENTRY_ID,
            InOutPlanCollectProp.HEAD_ABANDON_STATUS,
            InOutPlanCollectProp.HEAD_ABANDON_REASON,
            InOutPlanCollectProp.HEAD_BATCH_NO,

            String.join(".", InOutPlanCollectProp.DETAIL_INFO_FUND_ORG, "id"),
            InOutPlanCollectProp.DETAIL_INFO_INOUT_DIRECTION,
            String.join(".", InOutPlanCollectProp.DETAIL_INFO_FUND_PURPOSE, "id"),
            String.join(".", InOutPlanCollectProp.DETAIL_INFO_FEE_PROJECT, "id"),
            String.join(".", InOutPlanCollectProp.DETAIL_INFO_SETTLE_TYPE, "id"),
            InOutPlanCollectProp.DETAIL_INFO_OP_USER_TYPE,
            String.join(".", InOutPlanCollectProp.DETAIL_INFO_OP_USER_NAME, "id"),
            String.join(".", InOutPlanCollectProp.DETAIL_INFO_CURRENCY, "id"),
            InOutPlanCollectProp.DETAIL_INFO_EXPECT_DATE,
            InOutPlanCollectProp.DETAIL_INFO_CURRENT_PLAN_DATE,
            InOutPlanCollectProp.DETAIL_INFO_EXPECT_CASH_AMOUNT,
            InOutPlanCollectProp.DETAIL_INFO_CURRENT_PLAN_AMOUNT,
            InOutPlanCollectProp.DETAIL_INFO_CORE_BILL_SUM_AMOUNT,
            InOutPlanCollectProp.DETAIL_INFO_CORE_BILL_REMAIN_CASH_AMT,
            InOutPlanCollectProp.DETAIL_INFO_CONTRACT_NO,
            InOutPlanCollectProp.DETAIL_INFO_CONTRACT_NAME,
            String.join(".", InOutPlanCollectProp.DETAIL_INFO_PROJECT, "id"),

            InOutPlanCollectProp.HEAD_ENTRY_ENTITY_ID,
            String.join(".", InOutPlanCollectProp.ENTRY_ENTITY, InOutPlanCollectProp.ENTRY_BATCH_NO),
            String.join(".", InOutPlanCollectProp.ENTRY_ENTITY, InOutPlanCollectProp.ENTRY_RELATE_PLAN_REPORT),
            String.join(".", InOutPlanCollectProp.ENTRY_ENTITY, InOutPlanCollectProp.ENTRY_BODY_SYS),
            String.join(".", InOutPlanCollectProp.ENTRY_ENTITY, InOutPlanCollectProp.ENTRY_RELATE_PLAN_REPORT_ID),
            String.join(".", InOutPlanCollectProp.ENTRY_ENTITY, InOutPlanCollectProp.ENTRY_REPORT_TYPE),
            String.join(".", InOutPlanCollectProp.ENTRY_ENTITY, InOutPlanCollectProp.ENTRY_REPORT_ORG),
            String.join(".", InOutPlanCollectProp.ENTRY_ENTITY, InOutPlanCollectProp.ENTRY_REPORT_PERIOD),
            String.join(".", InOutPlanCollectProp.ENTRY_ENTITY, InOutPlanCollectProp.ENTRY_REFER_PLAN_DATE),
            String.join(".", InOutPlanCollectProp.ENTRY_ENTITY, InOutPlanCollectProp.ENTRY_REFER_PLAN_AMOUNT)
    );

    /**
     * Header keys plus the literals "billno" and "name". Unlike the wrapped sets above, this is a
     * plain HashSet that any caller can change.
     */
    public static final Set<String> CONST_VAL_PROPS = new HashSet<String>(){
        {
            add(HEAD_CREATE_DATE);
            add(HEAD_ABANDON_STATUS);
            add(HEAD_APPROVAL_STATUS);
            add(HEAD_APPLY_STATUS);
            add(HEAD_APPLY_USER);
            add("billno");
            add("name");
            add(HEAD_COLLECT_TIME);
            add(HEAD_VERSION);
            add(HEAD_REPEATCOLLECT);
            add(HEAD_DISCARD);
        }
    };

    /**
     * Business type, current plan date and amount, and "billstatus". Like CONST_VAL_PROPS, it is a
     * mutable anonymous HashSet subclass, not wrapped.
     */
    public static final Set<String> LINK_VAL_PROP = new HashSet<String>(){
        {
            add(HEAD_BUSINESS_TYPE);
            add(DETAIL_INFO_CURRENT_PLAN_DATE);
            add(DETAIL_INFO_CURRENT_PLAN_AMOUNT);
            add("billstatus");
        }
    };
}
