/*
 * Names the two directions of a fund flow, inflow and outflow, each with a stored value equal to
 * its constant name. InternalCancelConfigFlowEnum hands these values out for its IN and OUT sides.
 */
package kd.tmc.fpm.common.enums;

public enum FlowEnum {

    INFLOW("INFLOW"),
    OUTFLOW("OUTFLOW");

    private String value;

    FlowEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
