/*
 * Mirrors the application's permission constants in the ti.modules.titanium.ui package, with
 * identical string values.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.soltavex.hotelgardenbeach.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.soltavex.hotelgardenbeach.permission.MAPS_RECEIVE";
    }
}
