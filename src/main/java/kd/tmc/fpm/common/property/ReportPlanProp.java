/*
 * Holds the string keys of a plan report form: header fields, a change entry and two other
 * entries, filter rows and columns, panel and cell keys, operation names, and a few actions and
 * parameters. Each filter key has two spellings: a pattern that builds the key from its number,
 * and a fixed constant for each number. The lists at the end collect those constants in numeric
 * order, so callers can loop over them instead of naming each one.
 */
package kd.tmc.fpm.common.property;

import java.util.Arrays;
import java.util.List;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class ReportPlanProp extends TmcBaseDataProp {
    /**
     * The value and the constant name differ, so search by the value when tracing this key.
     */
    public static final String HEAD_SPREADJS = "spreadap";
    public static final String HEAD_BODYSYS = "bodysys";
    public static final String HEAD_REPORTORG = "reportorg";
    public static final String HEAD_REPORTPERIOD = "reportperiod";
    public static final String HEAD_AMTUNITS = "amtunits";
    public static final String HEAD_CREATOR = "creator";
    public static final String HEAD_REPORTTYPE = "reporttype";
    public static final String HEAD_NAME = "name";
    public static final String HEAD_CURRENCYRANGE = "currencyrange";
    public static final String HEAD_EXRATETABLE = "exratetable";
    public static final String HEAD_EXCHANGERATEDATE = "exchangeratedate";
    public static final String HEAD_BILLSTATUS = "billstatus";
    public static final String HEAD_REPORTTIME = "reporttime";
    public static final String HEAD_LASTMODIFY = "lastmodify";
    public static final String HEAD_COMPANY = "company";
    public static final String HEAD_REPORTID = "reportid";
    public static final String HEAD_PAGEDIM1 = "pagedim1";
    public static final String HEAD_PAGEDIM2 = "pagedim2";
    public static final String HEAD_PLANSTATUS = "planstatus";
    public static final String HEAD_TEMPLATE = "template";

    public static final String ENTRY_CHANGEENTRY = "changeentry";
    public static final String ENTRY_CHANGEID = "changeid";
    public static final String ENTRY_CHANGECREATOR = "changecreator";
    public static final String ENTRY_CHANGENO = "changeno";
    public static final String ENTRY_CHANGEREASON = "changereason";
    public static final String ENTRY_CHANGECREATDATE = "changecreatdate";
    /**
     * Each key of this entry ends in "1" and is otherwise the same as its last-entry counterpart,
     * e.g. execbiasanalysid1 and execbiasanalysid. Dropping the suffix selects the other entry's
     * key.
     */
    public final static String ENTRY_THISENTRY = "thisentry";
    public final static String ENTRY_THISENTRYID = "execbiasanalysid1";
    public final static String ENTRY_THISENTRYCREATOR = "execbiasanalyscreator1";
    public final static String ENTRY_THISENTRYNO = "execbiasanalysno1";
    public final static String ENTRY_LASTENTRY = "lastentry";
    public final static String ENTRY_LASTENTRYID = "execbiasanalysid";
    public final static String ENTRY_LASTENTRYCREATOR = "execbiasanalyscreator";
    public final static String ENTRY_LASTENTRYNO = "execbiasanalysno";


    /**
     * A String.format pattern: formatting with 1 gives filter_row_01, which equals
     * HEAD_FILTER_ROW_1. The "0" is fixed text, so 10 would give filter_row_010.
     */
    public final static String HEAD_FILTER_ROW_PRE = "filter_row_0%s";
    public final static String HEAD_FILTER_ROW_1 = "filter_row_01";
    public final static String HEAD_FILTER_ROW_2 = "filter_row_02";

    /**
     * The same scheme for columns: String.format(HEAD_FILTER_COL_PRE, 6) gives filter_col_06,
     * which equals HEAD_FILTER_COL_6.
     */
    public final static String HEAD_FILTER_COL_PRE = "filter_col_0%s";
    public final static String HEAD_FILTER_COL_1 = "filter_col_01";
    public final static String HEAD_FILTER_COL_2 = "filter_col_02";
    public final static String HEAD_FILTER_COL_3 = "filter_col_03";
    public final static String HEAD_FILTER_COL_4 = "filter_col_04";
    public final static String HEAD_FILTER_COL_5 = "filter_col_05";
    public final static String HEAD_FILTER_COL_6 = "filter_col_06";

    public static final String OP_QUERY_REPORT = "queryreport";
    public static final String OP_SHOWEMPTYROW = "showemptyrow";
    public static final String HEAD_OPEN_FILTER = "openfilter";
    public static final String HEAD_FILTER_FLEX = "filterflex";
    /**
     * The panel and container keys are generic names numbered 5 and 6, so only the constant names
     * link them to their use.
     */
    public static final String HEAD_LINK_SEARCH_IN_OUT_COLLECT_VIEW_PANEL = "flexpanelap5";

    public static final String HEAD_LINK_SEARCH_IN_OUT_COLLECT_VIEW_CONTAINER = "flexpanelap6";
    public static final String HEAD_REPORT_CELL = "reportcell";

    /**
     * Same value as OP_INNER_POOL_POOL, so the button key and the operation key are the same
     * string.
     */
    public static final String BTN_INNER_POOL_POOL = "innertradepool";
    //  操作
    public static final String OP_SAVE = "save";
    public static final String OP_SUBMIT = "submit";
    public static final String OP_UNSUBMIT = "unsubmit";
    public static final String OP_REFRESH = "refresh";
    public static final String OP_AUDIT = "audit";
    public static final String OP_UNAUDIT = "unaudit";
    public static final String OP_VIEWFLOWWORK = "viewflowwork";
    public static final String OP_ADDATTACH = "addattach";
    public static final String OP_LINK_SEARCH_CHILD  = "linksearchchild" ;
    public static final String OP_DELETEROWS = "deleterows";
    public static final String OP_EXPORTEXCEL = "exportexcel";
    public static final String OP_SMARTPLANGETVAL = "smartplangetval";
    public static final String OP_SHOWMAPSET = "showmapset";
    public static final String OP_TRACKUPOP = "trackupop";
    public static final String OP_SHOWSMARTGETVERSION = "showsmartgetversion";
    public static final String OP_SHOWINOUTCOLL = "showinoutcoll";
    public static final String RETURNCOMMENTS = "returncomments";

    public static final String OP_DATA_VERIFY = "dataverify";

    public static final String OP_IMPORT_EXCEL = "importreport";
    public static final String OP_EXPORT_TEMPLATE = "exporttpl";
    public static final String OP_DELETE_REPORT = "deletereport";
    public static final String OP_BEFORE_DELETE_REPORT = "beforedeletereport";
    public static final String OP_HIDEEMPTYROW = "hideemptyrow";
    public static final String OP_EXECBIASANALYS = "execbiasanalys";
    public static final String OP_EXECBIASANALYS_RECORD = "execbiasrecord";
    public static final String OP_TRACKDOWN_CHANGE = "trackdownchange";
    public static final String OP_INNER_POOL_POOL = "innertradepool";

    /**
     * These values, and the parameter below, are camelCase except innertradegeneratedata, so any
     * exact string comparison must match that case.
     */
    public static final String ACTION_CLOSE_IN_OUT_COLLECT_PANEL = "closeInOutCollectPanel";
    public static final String ACTION_CLOSE_INNER_TRADE_GENERATE_DATA = "innertradegeneratedata";
    public static final String PARAM_SKIP_INNER_TRADE_RULE_CHECK = "skipInnerTradeRuleCheck";

    /**
     * Arrays.asList gives fixed-size lists, so add or remove throws UnsupportedOperationException.
     * This list holds all six column keys, 01 to 06.
     */
    public static final List<String> FILTER_COL_PROP_LIST = Arrays.asList(HEAD_FILTER_COL_1, HEAD_FILTER_COL_2, HEAD_FILTER_COL_3, HEAD_FILTER_COL_4, HEAD_FILTER_COL_5, HEAD_FILTER_COL_6);
    /**
     * Holds only columns 01 to 03, which are the first three entries of FILTER_COL_PROP_LIST.
     */
    public static final List<String> FIX_TEMP_COL_PROP_LIST = Arrays.asList(HEAD_FILTER_COL_1, HEAD_FILTER_COL_2, HEAD_FILTER_COL_3);
    public static final List<String> FIX_TEMP_ROW_PROP_LIST = Arrays.asList(HEAD_FILTER_ROW_1, HEAD_FILTER_ROW_2);
    /**
     * Holds all eight filter keys: the two rows first, then the six columns. It equals
     * FIX_TEMP_ROW_PROP_LIST followed by FILTER_COL_PROP_LIST.
     */
    public static final List<String> FILTER_PROP_LIST = Arrays.asList(HEAD_FILTER_ROW_1, HEAD_FILTER_ROW_2, HEAD_FILTER_COL_1, HEAD_FILTER_COL_2, HEAD_FILTER_COL_3, HEAD_FILTER_COL_4, HEAD_FILTER_COL_5, HEAD_FILTER_COL_6);

}
