/*
 * Gives the two ways a match rule maps values, equals ("EQ") and contains ("IN"), each with a
 * localized name. No lookup by code is defined here.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum MatchRuleMapRelationEnum {
    EQUALS("EQ", new MultiLangEnumBridge("等于", "MatchRuleMapRelationEnum_0", "tmc-fpm-common")),
    CONTAINS("IN", new MultiLangEnumBridge("包含", "MatchRuleMapRelationEnum_1", "tmc-fpm-common"));

    private String code;
    private MultiLangEnumBridge name;

    MatchRuleMapRelationEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }
}
