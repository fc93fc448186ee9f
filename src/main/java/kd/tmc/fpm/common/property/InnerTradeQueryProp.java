/*
 * Names the controls of an inner-trade query view. These are filter panel fields for system,
 * report type, period, org, currency, match status and two display switches; conversion fields for
 * amount unit, exchange rate table, rate date and org currency; and the columns of the report
 * list, which compare our side with the other side's amounts, converted amounts and differences.
 */
package kd.tmc.fpm.common.property;

/**
 * Unlike the other key classes beside it, this one extends no base key class, so it inherits no
 * shared keys.
 */
public class InnerTradeQueryProp {

    // 筛选条件
    /* 过滤面板 */
    public static final String SIGN_REPORT_FILTER_AP = "reportfilterap";
    /* 体系 */
    public static final String SIGN_BODY_SYS = "bodysys";
    /* 报表类型 */
    public static final String SIGN_REPORT_TYPE = "reporttype";
    /* 期间 */
    public static final String SIGN_PERIOD = "period";
    /* 报表组织 */
    public static final String SIGN_REPORT_ORG = "reportorg";

    /* 币种 */
    public static final String SIGN_CURRENCY = "currency";
    /* 数据状态 */
    public static final String SIGN_MATCH_STS = "matchsts";

    /* 显示差异为0的数据 */
    public static final String SIGN_SHOW_ZERO_DIFF_AMT = "showzerodiffamt";

    /* 包含暂存数据 */
    public static final String SIGN_INCLUDE_SAVE_DATA = "includesavedata";

    // 转换
    /* 计算单位 */
    public static final String SIGN_AMOUNT_UNIT = "amountunit";
    /* 取数汇率表 */
    public static final String SIGN_EX_RATE_TABLE = "exratetable";
    /* 汇率日期 */
    public static final String SIGN_EXCHANGE_RATE_DATE = "exchangeratedate";
    /* 参与折算的币种 */
    public static final String SIGN_ORG_CURRENCY = "orgcurrency";

    // 报表数据列表
    public static final String HEAD_REPORT_LIST = "reportlistap";
    /** 期间 */
    public static final String LIST_REPORT_PERIOD = "e_reportperiod";
    /** 期间成员 */
    public static final String LIST_PERIOD_MEM = "e_periodmem";
    /** 本方组织 */
    public static final String LIST_OUR_SIDE_ORG = "e_oursideorg";
    /** 对方组织 */
    public static final String LIST_OTHER_SIDE_ORG = "e_othersideorg";
    /** 本方科目 */
    public static final String LIST_OUR_SIDE_SUBJECT = "e_oursidesubject";
    /** 对方科目 */
    public static final String LIST_OTHER_SIDE_SUBJECT = "e_othersidesubject";
    /** 本方金额 */
    public static final String LIST_OUR_SIDE_AMT = "e_oursideamt";
    /** 本方折算金额 */
    public static final String LIST_OUR_SIDE_CONVERT_AMT = "e_oursideconvertamt";
    /** 对方金额 */
    public static final String LIST_OTHER_SIDE_AMT = "e_othersideamt";
    /** 对方折算金额 */
    public static final String LIST_OTHER_SIDE_CONVERT_AMT = "e_othersideconvertamt";
    /** 差异金额 */
    public static final String LIST_DIFF_AMT = "e_diffamt";
    /** 差异折算金额 */
    public static final String LIST_CONVERT_DIFF_AMT = "e_convertdiffamt";
    /** 数据匹配状态 */
    public static final String LIST_DATA_MATCH_STS = "e_datamatchsts";


    // 控件配置
    public static String[] loadStatisticalProps(){
        // Returns a new array on each call holding just the four conversion keys: amount unit,
        // exchange rate table, exchange rate date and org currency.
        return new String[]{
                SIGN_AMOUNT_UNIT,
                SIGN_EX_RATE_TABLE,
                SIGN_EXCHANGE_RATE_DATE,
                SIGN_ORG_CURRENCY
        };

    }
}
