package android.os;

interface IMagCalibrateService {
    boolean resetBias();
    boolean setBias(double x_bias, double y_bias, double z_bias, double x_scaler, double y_scaler, double z_scaler);
    double[] getBias();
}
