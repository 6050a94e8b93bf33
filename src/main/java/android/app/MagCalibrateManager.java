/*
 * Wraps the "mag_calibrate" binder service and forwards bias reset, set and get calls to it,
 * logging any RemoteException and returning false or null instead.
 */
package android.app;

import android.content.Context;
import android.os.IBinder;
import android.os.IMagCalibrateService;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class MagCalibrateManager {
    private static String TAG = MagCalibrateManager.class.getSimpleName();

    Context mContext;
    /**
     * Static, so every constructor call replaces the proxy that all instances share with a fresh
     * lookup.
     */
    private static IMagCalibrateService sService;

    public MagCalibrateManager(Context context) {
        IBinder b = ServiceManager.getService("mag_calibrate");
        sService = IMagCalibrateService.Stub.asInterface(b);
        mContext = context;
        Log.d(TAG,"new MagCalibrateManager service.");
    }

    public boolean resetBias() {
        try {
            return sService.resetBias();
        } catch (RemoteException e) {
            Log.e(TAG,e.toString());
        }
        // Callers get false both when the service refuses and when the binder call fails.
        return false;
    }
    
    public boolean setBias(double x_bias, double y_bias, double z_bias, double x_scaler, double y_scaler, double z_scaler) {
        try {
            return sService.setBias(x_bias, y_bias, z_bias, x_scaler, y_scaler, z_scaler);
        } catch (RemoteException e) {
            Log.e(TAG,e.toString());
        }
        return false;
    }

    public double[] getBias() {
        try {
            return sService.getBias();
        } catch (RemoteException e) {
            Log.e(TAG,e.toString());
        }
        // Null here means only that the remote call threw.
        return null;
    }
}
