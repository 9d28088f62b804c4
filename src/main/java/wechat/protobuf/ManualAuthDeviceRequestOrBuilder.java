/*
 * Read access to a device auth request with a base request, base auth info, device and locale
 * strings, several int fields and one SKBuiltinString_ field. Its fields largely mirror
 * ManualAuthAesReqDataOrBuilder, but several names differ (getBuiltinipSeq, getOsType,
 * getRealNumry, getClientCheckDat) and getImei returns raw bytes. Code that copies values between
 * the two therefore cannot simply match method names.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ManualAuthDeviceRequestOrBuilder
        extends MessageOrBuilder {
    public abstract boolean hasBaseRequest();

    public abstract BaseRequest getBaseRequest();

    public abstract BaseRequestOrBuilder getBaseRequestOrBuilder();

    public abstract boolean hasBaseReqInfo();

    public abstract BaseAuthReqInfo getBaseReqInfo();

    public abstract BaseAuthReqInfoOrBuilder getBaseReqInfoOrBuilder();

    /**
     * Here Imei is a bytes field: there is no String getter, and the ByteString is not decoded as
     * text.
     */
    public abstract boolean hasImei();

    public abstract ByteString getImei();

    public abstract boolean hasSoftInfoXml();

    public abstract String getSoftInfoXml();

    public abstract ByteString getSoftInfoXmlBytes();

    public abstract boolean hasBuiltinipSeq();

    /**
     * getBuiltinipSeq returns 0 both when unset and when sent as 0, and hasBuiltinipSeq is what
     * tells these apart.
     */
    public abstract int getBuiltinipSeq();

    public abstract boolean hasClientSeqId();

    public abstract String getClientSeqId();

    public abstract ByteString getClientSeqIdBytes();

    public abstract boolean hasSignature();

    public abstract String getSignature();

    public abstract ByteString getSignatureBytes();

    public abstract boolean hasLoginDeviceName();

    public abstract String getLoginDeviceName();

    public abstract ByteString getLoginDeviceNameBytes();

    public abstract boolean hasDeviceInfoXml();

    public abstract String getDeviceInfoXml();

    public abstract ByteString getDeviceInfoXmlBytes();

    public abstract boolean hasLanguage();

    public abstract String getLanguage();

    public abstract ByteString getLanguageBytes();

    public abstract boolean hasTimeZone();

    public abstract String getTimeZone();

    public abstract ByteString getTimeZoneBytes();

    public abstract boolean hasChannel();

    public abstract int getChannel();

    public abstract boolean hasTimeStamp();

    public abstract int getTimeStamp();

    public abstract boolean hasDeviceBrand();

    public abstract String getDeviceBrand();

    public abstract ByteString getDeviceBrandBytes();

    public abstract boolean hasDeviceModel();

    public abstract String getDeviceModel();

    public abstract ByteString getDeviceModelBytes();

    public abstract boolean hasOsType();

    public abstract String getOsType();

    public abstract ByteString getOsTypeBytes();

    public abstract boolean hasRealNumry();

    public abstract String getRealNumry();

    public abstract ByteString getRealNumryBytes();

    public abstract boolean hasBundleId();

    public abstract String getBundleId();

    public abstract ByteString getBundleIdBytes();

    public abstract boolean hasAdSource();

    public abstract String getAdSource();

    public abstract ByteString getAdSourceBytes();

    public abstract boolean hasIphoneVer();

    public abstract String getIphoneVer();

    public abstract ByteString getIphoneVerBytes();

    public abstract boolean hasInputType();

    public abstract int getInputType();

    /**
     * This is the only SKBuiltinString_ field here, and there is no counterpart to the AES
     * request's getExtSpamInfo.
     */
    public abstract boolean hasClientCheckDat();

    public abstract SKBuiltinString_ getClientCheckDat();

    public abstract SKBuiltinString_OrBuilder getClientCheckDatOrBuilder();
}
