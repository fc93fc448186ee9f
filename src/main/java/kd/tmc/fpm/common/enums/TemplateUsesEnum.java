/*
 * Lists the uses of a plan template, each with a localized label and a lowercase stored value.
 * getTemplateUse maps a value back to its constant, and the is* helpers test a raw value string
 * without resolving it first.
 */
package kd.tmc.fpm.common.enums;

import java.util.Arrays;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum TemplateUsesEnum {
    
    /**
     * The constant is spelled PLANING, but its stored value is "planning".
     */
    PLANING(new MultiLangEnumBridge("计划编制", "TemplateUsesEnum_0", "tmc-fpm-common"), "planning"),
    SUMMARY(new MultiLangEnumBridge("汇总编制", "TemplateUsesEnum_1", "tmc-fpm-common"), "summary"),
    ANALYSIS(new MultiLangEnumBridge("汇总编制附表", "TemplateUsesEnum_2", "tmc-fpm-common"), "analysis"),
    STATISTIC(new MultiLangEnumBridge("综合统计查询", "TemplateUsesEnum_3", "tmc-fpm-common"), "statistic"),

    ;
    private MultiLangEnumBridge bridge = null;
    private String value;

    TemplateUsesEnum(MultiLangEnumBridge bridge, String value){
        this.bridge = bridge;
        this.value = value;
    }

    /**
     * Returns the bridge itself, for callers that need the unresolved multi-language entry rather
     * than getName's loaded string.
     */
    public MultiLangEnumBridge getBridge() {
        return bridge;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * The match is exact and case-sensitive. A null or unknown value gives null, because equals
     * against null is false for every constant.
     */
    public static TemplateUsesEnum getTemplateUse(String value){

        return Arrays.stream(TemplateUsesEnum.values())
                .filter(e->e.getValue().equals(value))
                .findFirst()
                .orElse(null);
    }


    /**
     * equals is called on the constant's value, so a null argument gives false rather than
     * throwing.
     */
    public static boolean isPlaning(String value){
        return PLANING.getValue().equals(value);
    }

    public static boolean isSummary(String value){
        return SUMMARY.getValue().equals(value);
    }
    
    public static boolean isAnalysis(String value){
        return ANALYSIS.getValue().equals(value);
    }
    
    public static boolean isStatistic(String value){
        return STATISTIC.getValue().equals(value);
    }


    /**
     * 汇总编制附表 和 综合统计查询
     */
    public static boolean isAnalysisTpl(String value){
        // True only for "analysis" or "statistic". "planning", "summary" and null give false.
        return isAnalysis(value) || isStatistic(value);
    }
}
