/*
 * Declares the keys of the summary table settings form, covering operation and button codes, head
 * and tree-entry fields, batch-set dialog fields, and callback and parameter names. Most values
 * are literals, but several are built by appending to other constants. Two static blocks fill
 * read-only collections once, when the class is initialised. The sum_ entry keys mirror the
 * unprefixed batch-set keys, for example sum_issumaudit against issumaudit.
 */
package kd.tmc.fpm.common.property;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 系统设置-合计表设置：属性变量
 *
 */
public class SummaryConfigProp extends TmcBaseDataProp {

    /**
     * 操作：展开所有层级
     */
    public static final String EXPAND_ALL = "expandall";
    /**
     * 操作：折叠所有层级
     */
    public static final String CLOSE_ALL = "closeall";
    /**
     * 操作：展开所有风格描述
     */
    public static final String EXPAND_ALL_DES = "expandalldes";
    /**
     * 操作：折叠所有风格描述
     */
    public static final String CLOSE_ALL_DES = "closealldes";
    /**
     * 需要锁定
     */
    public static final String NEED_LOCK = "needlock";
    /**
     * 允许提交
     */
    public static final String ALLOW_SUBMIT = "allowsubmit";
    /**
     * 保存
     */
    public static final String OPERATOR_SAVE = "save";
    /**
     * 刷新
     */
    public static final String OPERATOR_REFRESH = "refresh";
    /**
     * 系统同步
     */
    public static final String OPERATOR_SYNC = "sync";


    // 表头

    /**
     * 体系
     */
    public static final String HEAD_BODY_SYS = "bodysys";
    /**
     * 体系,与上面区别【.id】
     */
    public static final String HEAD_BODY_SYS_ID = HEAD_BODY_SYS + ".id";
    /**
     * 版本类型
     */
    public static final String HEAD_SUM_REPORT_TYPE = "sumreporttype";
    /**
     * 版本类型,与上面区别【.fbasedataid.id】
     */
    public static final String HEAD_SUM_REPORT_TYPE_ID = HEAD_SUM_REPORT_TYPE + ".fbasedataid.id";
    /**
     * 汇总不通过状态
     */
    public static final String HEAD_SUM_REPULSE_STATUS = "sumrepulsestatus";
    /**
     * 合计表层级
     */
    public static final String TREE_ENTRY_ENTITY = "treeentryentity";

    // 按钮

    /**
     * 批量设置
     */
    public static final String ENTRY_TOOLBAR_BATCH_SET = "batchset";

    /**
     * 合计上报
     */
    public static final String SUM_REPORT_ORG="sum_reportorg";
    /**
     * 是否合计审核通过才能用于预算管控和分析
     */
    public static final String SUM_IS_SUM_AUDIT="sum_issumaudit";
    /**
     * 是更正或调整且合并状态明细表变更后，合计表是否需要审核之后才能用于预算管控和分析，或可用于列表列显
     */
    public static final String SUM_IS_ADJUST_SUM_AUDIT="sum_isadjustsumaudit";
    /**
     * 是否校验下级限额
     */
    public static final String SUM_IS_CHECK_SUB_LIMIT="sum_ischecksublimit";
    /**
     * 币种转换规则
     */
    public static final String SUM_CURRENCY_MAP_CASE="sum_currencymapcase";
    /**
     * 币种转换规则,与上面区别【实际取值标记】
     */
    public static final String SUM_CURRENCY_MAP_CASE_REAL_TAG=SUM_CURRENCY_MAP_CASE + "real_tag";
    /**
     * 主控模式
     */
    public static final String SUM_SUB_MAIN_CONTROL_MODE="sum_submaincontrolmode";

    // 批量设置

    /**
     * 确定
     */
    public static final String BATCH_SET_BTN_OK = "confirm";
    /**
     * 体系
     */
    public static final String BATCH_SET_BODY_SYS_ID = "bodysysid";
    /**
     * 是否汇总审核
     */
    public static final String BATCH_SET_IS_SUM_AUDIT = "issumaudit";
    /**
     * 是否调整汇总审核
     */
    public static final String BATCH_SET_IS_ADJUST_SUM_AUDIT = "isadjustsumaudit";
    /**
     * 是否校验下级限额
     */
    public static final String BATCH_SET_IS_CHECK_SUB_LIMIT = "ischecksublimit";
    /**
     * 币种转换规则
     */
    public static final String BATCH_SET_CURRENCY_MAP_CASE = "currencymapcase";
    /**
     * 币种转换规则,与上面不同之处是多了个【real_tag】
     */
    public static final String BATCH_SET_CURRENCY_MAP_CASE_REAL_TAG = BATCH_SET_CURRENCY_MAP_CASE + "real_tag";
    /**
     * 主控模式
     */
    public static final String BATCH_SET_SUB_MAIN_CONTROL_MODE = "submaincontrolmode";
    /**
     * 体系变化后,树结构只刷新不展开的key
     */
    public static final String SUMMARY_CONFIG_BODY_SYS_ID_KEY = "SUMMARY_CONFIG_BODY_SYS_ID_KEY";
    // fm_setting.js兑换的前缀
    public static final String ENTRY_PREFIX = "sum";
    /**
     * 操作：停用
     */
    public static final String OP_DISABLE = "disable";

    /**
     * The action and parameter keys for the disable flow are both camel case, so they must be
     * matched with exactly this spelling.
     */
    public static final String ACTION_CONFIRM_DISABLE_FOR_EXIST_NOT_EFFECTIVE_REPORT = "confirmDisable";
    public static final String PARAM_SKIP_VERIFY_BEFORE_DISABLE = "skipVerifyBeforeDisable";


    /**
     * This field is assigned only in the static block below, where the set is wrapped read-only,
     * so calling add on it throws UnsupportedOperationException.
     */
    public static Set<String> F7_FIELDS;
    /**
     * Every key present maps to true. Keys that are absent, such as BATCH_SET_IS_ADJUST_SUM_AUDIT
     * and BATCH_SET_SUB_MAIN_CONTROL_MODE, return null from get, and unboxing that null to boolean
     * throws NullPointerException.
     */
    public static Map<String, Boolean> BATCH_SET_FIELDS_FOR_LEAF;


    static {
        // The set holds only sumreporttype.
        Set<String> tmpF7 = new HashSet<>(8);
        tmpF7.add(HEAD_SUM_REPORT_TYPE);
        F7_FIELDS = Collections.unmodifiableSet(tmpF7);
    }

    static {
        // Four entries stay under three quarters of capacity 8, so the map does not resize while
        // it is filled.
        Map<String, Boolean> tmpBatchSet = new HashMap<>(8);
        tmpBatchSet.put(BATCH_SET_IS_SUM_AUDIT, true);
        tmpBatchSet.put(BATCH_SET_IS_CHECK_SUB_LIMIT, true);
        tmpBatchSet.put(BATCH_SET_CURRENCY_MAP_CASE, true);
        // Because the key is built by plain concatenation, it is stored as currencymapcasereal_tag
        // with no separator, so lookups should use this constant rather than a hand-written name.
        tmpBatchSet.put(BATCH_SET_CURRENCY_MAP_CASE_REAL_TAG, true);
        // The map is published only after all puts, so the field never points at a partly filled
        // map.
        BATCH_SET_FIELDS_FOR_LEAF = Collections.unmodifiableMap(tmpBatchSet);
    }

    // 参数

    /**
     * 同步合计配置入参
     */
    public static final String SYNC_SUM_CONFIG_PARAM_CURRENT_ID = "currentId";
    /**
     * The sync parameter names are currentId and systemId, both camel case, and they must match
     * exactly where the parameters are read.
     */
    public static final String SYNC_SUM_CONFIG_PARAM_SYSTEM_ID = "systemId";
}
