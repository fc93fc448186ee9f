/*
 * Lists which property of a base-data record a match rule compares, its name or its number. Each
 * has a code and a localized label, and getEnumByCode resolves a stored code back to its constant.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * 匹配属性：基础资料的 名称和编码字段
 */
public enum MatchRuleMatchPropEnum {
    NAME("Name", new MultiLangEnumBridge("名称", "MatchRuleMatchPropEnum_0", "tmc-fpm-common")),
    NUMBER("Number", new MultiLangEnumBridge("编码", "MatchRuleMatchPropEnum_1", "tmc-fpm-common"));

    private String code;
    private MultiLangEnumBridge name;

    MatchRuleMatchPropEnum(String code, MultiLangEnumBridge name) {
        this.name = name;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

    /**
     * Compares each code with EmptyUtil.equals in declaration order, and returns null when neither
     * "Name" nor "Number" matches.
     */
    public static MatchRuleMatchPropEnum getEnumByCode(String code){
        for (MatchRuleMatchPropEnum matchRuleMatchPropEnum : values()) {
            if (EmptyUtil.equals(matchRuleMatchPropEnum.getCode(), code)) {
                return matchRuleMatchPropEnum;
            }
        }
        return null;
    }
}
