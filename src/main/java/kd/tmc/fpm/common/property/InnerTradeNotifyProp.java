/*
 * Names the fields of a notice that lists inner-trade match results. Each entry row pairs one
 * side's report ids, report number, org, parent org, period, subject, flow, currency and amount
 * with the corresponding side's report ids, org, subject, flow and amount, plus their difference.
 * It also names the OK and cancel buttons, the confirm operation, the confirm-generate action, and
 * the keys of the parameters handed to the view.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 内部往来匹配生成主模型属性
 */
public class InnerTradeNotifyProp extends TmcBaseDataProp {

    /** 对账通知单提示 */
    public static final String LABEL_MESSAGE = "message";

    /**
     * Entry entity key, the same "entryentity" string that the collection bill uses.
     */
    public static final String ENTRY_ENTITY = "entryentity";
    /* 匹配状态 */
    public static final String ENTRY_MATCH_STS = "entry_matchsts";
    /* 匹配规则 */
    public static final String ENTRY_MATCH_RULE = "entry_matchrule";
    /* 一方报表id */
    public static final String ENTRY_REPORT_ORG_DATA_IDS = "entry_reportorgdataids";
    /**
     * Companion of the report ids field, with a "_tag" suffix. The corresponding side declares the
     * same pair.
     */
    public static final String ENTRY_REPORT_ORG_DATA_IDS_TAG = "entry_reportorgdataids_tag";
    /* 一方报表编号 */
    public static final String ENTRY_REPORT_NUMBER = "entry_reportnumber";
    /* 一方组织 */
    public static final String ENTRY_REPORT_ORG = "entry_reportorg";
    /* 一方上级组织 */
    public static final String ENTRY_PARENT_ORG = "entry_parentorg";
    /* 一方期间 */
    public static final String ENTRY_PERIOD = "entry_period";
    /* 一方科目 */
    public static final String ENTRY_SUBJECT = "entry_subject";
    /* 一方科目流向 */
    public static final String ENTRY_SUBJECT_FLOW = "entry_subjectflow";
    /* 一方币种 */
    public static final String ENTRY_CURRENCY = "entry_currency";
    /* 一方金额 */
    public static final String ENTRY_PLAN_AMT = "entry_planamt";

    /* 对应报表id */
    public static final String ENTRY_CORR_ORG_DATA_IDS = "entry_corrorgdataids";
    public static final String ENTRY_CORR_ORG_DATA_IDS_TAG = "entry_corrorgdataids_tag";
    /* 对应组织 */
    public static final String ENTRY_CORR_ORG = "entry_corrorg";
    /* 对应科目 */
    public static final String ENTRY_CORR_SUBJECT = "entry_corrsubject";
    /* 对应科目流向 */
    public static final String ENTRY_CORR_SUBJECT_FLOW = "entry_corrsubjectflow";
    /* 对应金额 */
    public static final String ENTRY_CORR_PLAN_AMT = "entry_corrplanamt";

    /* 差异金额 */
    public static final String ENTRY_DIFF_AMT = "entry_diffamt";

    /**
     * Button keys, which are separate from the operation key below.
     */
    public static final String BTN_OK = "btnok";
    public static final String BTN_CANCEL = "btncancel";

    /**
     * Confirm operation key. The generate action has its own key, "confirmgeneratedata".
     */
    public static final String OP_CONFIRM = "confirm";
    /* 操作-确认生单 */
    public static final String ACTION_CONFIRM_INNER_TRADE_GENERATE_DATA = "confirmgeneratedata";

    // 参数
    public static final String PARAM_USE_TYPE = "useType";
    // 强制管控金额
    public static final String PARAM_FORCE_CONTROL_AMT = "forceControlAmt";
    /**
     * The parameter keys are camelCase, unlike the lower-case field keys, and must be matched
     * exactly as written.
     */
    public static final String PARAM_MATCH_DATA_RESULT = "matchDataResult";
    public static final String PARAM_WAIT_GENERATE_DATA = "waitGenerateData";
    public static final String PARAM_ALLOW_COMMIT = "allowCommit";
}
