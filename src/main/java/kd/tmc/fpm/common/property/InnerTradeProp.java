/*
 * Declares the header keys of the inner-trade record: system, report type, period, rule, batch,
 * report, report data, report org, parent org, correspondence org and match status. loadMainProps
 * returns them as one list.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class InnerTradeProp extends TmcBaseDataProp {

    // 表头
    public static final String HEAD_BODY_SYS = "bodysys";
    public static final String HEAD_REPORT_TYPE = "reporttype";
    public static final String HEAD_REPORT_PERIOD = "reportperiod";
    public static final String HEAD_INNER_TRADE_RULE = "innertraderule";
    public static final String HEAD_BATCH_ID = "batchid";
    public static final String HEAD_REPORT_ID = "reportid";
    public static final String HEAD_REPORT_DATA_ID = "reportdataid";
    public static final String HEAD_REPORT_ORG = "reportorg";
    public static final String HEAD_PARENT_ORG = "parentorg";
    public static final String HEAD_CORRESPONDENCE_ORG = "correspondenceorg";
    public static final String HEAD_MATCH_STS = "matchsts";

    /**
     * Builds a new array on each call, so callers may change their copy freely. It holds "id"
     * followed by all eleven header keys in declaration order.
     */
    public static String[] loadMainProps(){
        return new String[] {
                "id",
                HEAD_BODY_SYS,
                HEAD_REPORT_TYPE,
                HEAD_REPORT_PERIOD,
                HEAD_INNER_TRADE_RULE,
                HEAD_BATCH_ID,
                HEAD_REPORT_ID,
                HEAD_REPORT_DATA_ID,
                HEAD_REPORT_ORG,
                HEAD_PARENT_ORG,
                HEAD_CORRESPONDENCE_ORG,
                HEAD_MATCH_STS
        };
    }
}
