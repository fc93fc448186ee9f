/*
 * Example caller of the library. It plays the host's part by storing one fpm_global_config row
 * through the stand-in data service, then resolves a dimension code and reads the config key back.
 * Usage: FpmCommonExample <dimension code> <config key> <config value>
 */
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fpm.common.enums.DimsionEnums;
import kd.tmc.fpm.common.helper.FpmGlobalConfigHelper;

public class FpmCommonExample {

    public static void main(String[] args) {
        DynamicObject row = new DynamicObject();
        row.set("id", 1L);
        row.set("configkey", args[1]);
        row.set("configvalue", args[2]);
        BusinessDataServiceHelper.save("fpm_global_config", row);

        DimsionEnums dimsion = DimsionEnums.getDimsionByNumber(args[0]);
        System.out.println("dimension: " + dimsion + ", " + dimsion.getName() + ", main dimension " + DimsionEnums.isMainDim(dimsion));
        System.out.println("getBooleanConfigByKey(" + args[1] + "): " + FpmGlobalConfigHelper.getBooleanConfigByKey(args[1]));
        System.out.println("loadConfig(" + args[1] + "): " + FpmGlobalConfigHelper.loadConfig(args[1]));
    }
}
