/*
 * Reports the current platform target, which getCurrentTarget always returns as the fixed string
 * neoforge.
 */
package architectury_inject_SpawnerCurio_12111_1bc7c4e6ae294153828b91b76c616ab3_2c5cae8500da60b126753868a4707dd41d60db5a56ebe8fb70cd28816fd7e47fspawnercuriocommon1112111devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
