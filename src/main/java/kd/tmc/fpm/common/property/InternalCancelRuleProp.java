/*
 * Holds the string keys used around an internal cancel rule: operation names, a lock flag, header
 * fields, the rule entry rows and their columns, an apply entry, a body-system id key, and two
 * grouped lookups built once when the class loads. Header keys have no prefix. Most rule-row keys
 * start with "entry_" and the apply-row keys with "apply_", so a key's group can usually be read
 * from its value.
 */
package kd.tmc.fpm.common.property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class InternalCancelRuleProp extends TmcBaseDataProp {

    public static final String OPERATOR_SAVE = "save";
    public static final String OPERATOR_REFRESH = "refresh";
    public static final String OPERATOR_SUM_DELETE_ENTRY = "sumdeleteentry";

    public static final String NEED_LOCK = "needlock";

    public static final String HEAD_BODY_SYS = "bodysys";
    public static final String HEAD_BODY_SYS_ID = "bodysys.id";
    /**
     * A per-row ENTRY_DIFF_PROCESS_MODE key sits among the entry keys beside this deprecated
     * header key.
     */
    @Deprecated
    public static final String HEAD_DIFF_PROCESS_MODE = "diffprocessmode";
    public static final String HEAD_APPLY_REPORT_TYPE = "applyreporttype";
    public static final String HEAD_APPLY_CURRENCY = "applycurrency";
    public static final String HEAD_APPLY_OPTIONAL_DIM = "applyoptionaldim";
    public static final String HEAD_APPLY_OPTIONAL_DIM1 = "applyoptionaldim1";
    public static final String HEAD_APPLY_OPTIONAL_DIM2 = "applyoptionaldim2";
    public static final String HEAD_PURPOSE = "purpose";

    public static final String ENTRY_ENTITY = "entryentity";
    public static final String ENTRY_RULE_NAME = "entry_rulename";
    /**
     * Unlike most of the other row keys, "seq" has no "entry_" prefix.
     */
    public static final String ENTRY_SEQ = "seq";
    public static final String ENTRY_IN_CONFIG = "entry_inconfig";
    public static final String ENTRY_IN_CONFIG_REAL_TAG = "entry_inconfigreal_tag";
    public static final String ENTRY_OUT_CONFIG = "entry_outconfig";
    public static final String ENTRY_OUT_CONFIG_REAL_TAG = "entry_outconfigreal_tag";
    public static final String ENTRY_DIFF_PROCESS_MODE = "entry_diff_process_mode";
    public static final String ENTRY_ACCURATE_MATCH_MODE = "entry_accurate_match_mode";
    public static final String ENTRY_ACCURATE_OFFSET_SCHEME = "entry_offset_scheme";
    public static final String ENTRY_OFFSET_SCHEME_SAVE = "entry_offset_scheme_save_tag";
    public static final String ENTRY_FORCED_CONTROL_AMT = "entry_forced_control_amt";

    public static final String APPLY_ENTRY_ENTITY = "apply_entryentity";
    public static final String APPLY_REPORT_ORG = "apply_reportorg";

    /**
     * The value is the constant's own name in upper case, unlike the lowercase field keys above.
     */
    public static final String INTERNAL_CANCEL_RULE_BODY_SYS_ID_KEY = "INTERNAL_CANCEL_RULE_BODY_SYS_ID_KEY";

    public static final String BTN_OK = "confirm";
    public static final String OP_ADD_ROW = "addrow";

    /**
     * Filled once by the static block below and then wrapped, so add or remove on it throws
     * UnsupportedOperationException; as a HashSet it has no fixed iteration order.
     */
    public static Set<String> F7_FIELDS;
    /**
     * Keeps insertion order, so indexes 0, 1 and 2 give applyoptionaldim, applyoptionaldim1 and
     * applyoptionaldim2; it is wrapped read-only like F7_FIELDS.
     */
    public static List<String> F7_OPTIONAL_DIM;
    static {
        Set<String> f7Fields = new HashSet<>(8);
        f7Fields.add(HEAD_APPLY_REPORT_TYPE);
        f7Fields.add(HEAD_APPLY_CURRENCY);
        f7Fields.add(APPLY_REPORT_ORG);

        F7_FIELDS = Collections.unmodifiableSet(f7Fields);
    }
    static {
        List<String> f7OptionalDim = new ArrayList<>(8);
        f7OptionalDim.add(HEAD_APPLY_OPTIONAL_DIM);
        f7OptionalDim.add(HEAD_APPLY_OPTIONAL_DIM1);
        f7OptionalDim.add(HEAD_APPLY_OPTIONAL_DIM2);

        F7_OPTIONAL_DIM = Collections.unmodifiableList(f7OptionalDim);
    }
}
