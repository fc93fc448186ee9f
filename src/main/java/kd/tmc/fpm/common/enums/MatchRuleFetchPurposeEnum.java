/*
 * Lists the purposes for which a match rule fetches data: execution control, plan drafting,
 * forecast and actual. Each has a code and a localized name. getEnumByCode resolves a stored code,
 * and isPredictPurpose groups forecast and actual together.
 */
package kd.tmc.fpm.common.enums;

import kd.sdk.annotation.SdkDeprecated;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

public enum MatchRuleFetchPurposeEnum {

    EXECUTE_CONTROL("ExecuteControl", new MultiLangEnumBridge("执行与控制取数", "MatchRuleFetchPurposeEnum_0", "tmc-fpm-common")),
    PLAN_REPORT("PlanReport", new MultiLangEnumBridge("计划编制取数", "MatchRuleFetchPurposeEnum_1", "tmc-fpm-common")),
    FORECAST("Forecast", new MultiLangEnumBridge("预测取数", "MatchRuleFetchPurposeEnum_2", "tmc-fpm-common")),
    PRACTICAL("Practical", new MultiLangEnumBridge("实际取数", "MatchRuleFetchPurposeEnum_3", "tmc-fpm-common"));

    private String code;
    private MultiLangEnumBridge name;

    MatchRuleFetchPurposeEnum(String code, MultiLangEnumBridge name) {
        this.name = name;
        this.code = code;
    }
    
    /**
     * Marked SdkDeprecated, yet getEnumByCode in this enum still uses it for its comparison.
     */
    @SdkDeprecated
    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

    /**
     * Walks the constants in declaration order, compares each code with EmptyUtil.equals, and
     * returns null when nothing matches.
     */
    public static MatchRuleFetchPurposeEnum getEnumByCode(String code){
        for (MatchRuleFetchPurposeEnum matchRuleFetchPurposeEnum : MatchRuleFetchPurposeEnum.values()) {
            if (EmptyUtil.equals(matchRuleFetchPurposeEnum.getCode(), code)) {
                return matchRuleFetchPurposeEnum;
            }
        }
        return null;
    }

    /**
     * Only FORECAST and PRACTICAL count as predictive. EXECUTE_CONTROL, PLAN_REPORT and null give
     * false.
     */
    public static boolean isPredictPurpose(MatchRuleFetchPurposeEnum fetchPurposeEnum){
        return FORECAST == fetchPurposeEnum || PRACTICAL == fetchPurposeEnum;
    }

}
