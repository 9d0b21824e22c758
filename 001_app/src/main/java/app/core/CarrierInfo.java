package app.core;

/** One stored carrier row: its id and mobile country/network codes. */
public class CarrierInfo {
    public String carrierFbid;
    public String mcc;
    public String mnc;

    public CarrierInfo(String carrierFbid, String mcc, String mnc) {
        this.carrierFbid = carrierFbid;
        this.mcc = mcc;
        this.mnc = mnc;
    }
}
