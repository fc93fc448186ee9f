/*
 * Holds the string keys of an accurate match scheme. Its entry grid pairs our-side and other-side
 * match fields with a relation, a match attribute and a corresponding-org flag. It also names the
 * parameters that carry the scheme, the system and the purpose.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class AccurateMatchSchemeProp extends TmcBaseDataProp {

    // 分录
    public static final String ENTRYENTITY = "entryentity";
    public static final String ENTRY_OUR_MATCH_FIELD = "entry_our_match_field"; // 我方精确匹配字段
    public static final String ENTRY_MATCH_RELATION = "entry_match_relation";
    public static final String ENTRY_OTHER_MATCH_FIELD = "entry_other_match_field"; // 对方精确匹配字段
    public static final String ENTRY_MATCH_ATTR = "entry_match_attr";  //匹配属性
    public static final String ENTRY_IS_CORRESPONDENCE_ORG = "entry_correspondence_org";   //是否对应组织

    // ----------------参数--------------------
    //匹配方案
    public static final String PASS_PARAM_ACCURATEMATCHSCHEME = "pass_param_accuratematchscheme";
    //体系
    public static final String PASS_PARAM_SYSTEM = "pass_param_system";

    //目的
    public static final String PASS_PARAM_PURPOSE = "pass_param_purpose";

    /**
     * Option key "confirm", the same string InnerTradeNotifyProp uses for OP_CONFIRM.
     */
    public static final String OPTION_CONFIRM = "confirm";


}
