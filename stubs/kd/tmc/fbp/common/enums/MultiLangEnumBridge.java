/*
 * Stand-in for the host platform's multi-language bridge. It keeps the text, resource id and
 * system type an enum constant is built with, and resolves them through ResManager on each call.
 */
package kd.tmc.fbp.common.enums;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private String text;
    private String resourceId;
    private String systemType;

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        this.text = text;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, systemType);
    }
}
