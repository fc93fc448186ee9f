/*
 * Reads single values from the fpm_global_config entity by their config key, using the platform's
 * cached loader. The boolean and default-value variants both go through the one-argument
 * loadConfig, so all lookups share one query shape.
 */
package kd.tmc.fpm.common.helper;

import java.util.Map;
import java.util.Optional;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class FpmGlobalConfigHelper {

    public static boolean getBooleanConfigByKey(String key) {
        // A missing row or null value gives false. Otherwise the value's string form is parsed
        // without regard to case, so only "true" in any case gives true, and "1" or "yes" give
        // false.
        return Optional.ofNullable(loadConfig(key)).map(item -> Boolean.parseBoolean(item.toString())).orElse(false);
    }

    public static Object loadConfig(String key) {
        Map<Object, DynamicObject> configMap = BusinessDataServiceHelper.loadFromCache("fpm_global_config", "configvalue", new QFilter[]{new QFilter("configkey", "=", key)});
        if (configMap == null || configMap.isEmpty()) {
            return null;
        }
        // When several rows match the key, the value comes from whichever entry the returned map
        // iterates first.
        return configMap.values().iterator().next().get("configvalue");
    }

    public static Object loadConfig(String key, Object defaultValue){
        Object value = loadConfig(key);
        return value == null ? defaultValue : value;
    }

}
