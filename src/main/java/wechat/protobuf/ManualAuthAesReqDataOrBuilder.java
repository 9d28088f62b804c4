/*
 * Read access to the AES part of the manual auth request: a base request, base auth info, device
 * and locale strings, several int fields and two SKBuiltinString_ values. Both the message and its
 * builder implement it, so code can inspect a request while it is still being filled. Every field
 * has a hasX check, and reading an unset field returns the protobuf default rather than null.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ManualAuthAesReqDataOrBuilder
        extends MessageOrBuilder {
    /**
     * An unset base request reads as the default BaseRequest instance, so check hasBaseRequest
     * before treating its contents as sent data.
     */
    public abstract boolean hasBaseRequest();

    public abstract BaseRequest getBaseRequest();

    public abstract BaseRequestOrBuilder getBaseRequestOrBuilder();

    public abstract boolean hasBaseReqInfo();

    public abstract BaseAuthReqInfo getBaseReqInfo();

    /**
     * Under protobuf's convention, a builder may return its nested builder here without building
     * it, while a built message returns the nested message itself.
     */
    public abstract BaseAuthReqInfoOrBuilder getBaseReqInfoOrBuilder();

    public abstract boolean hasImei();

    public abstract String getImei();

    /**
     * This and each other ...Bytes method return the same text as the matching String getter, as
     * UTF-8 bytes ready for the wire.
     */
    public abstract ByteString getImeiBytes();

    public abstract boolean hasSoftType();

    public abstract String getSoftType();

    public abstract ByteString getSoftTypeBytes();

    /**
     * getBuiltinIpseq returns 0 both when unset and when set to 0, so only this check tells them
     * apart.
     */
    public abstract boolean hasBuiltinIpseq();

    public abstract int getBuiltinIpseq();

    public abstract boolean hasClientSeqId();

    public abstract String getClientSeqId();

    public abstract ByteString getClientSeqIdBytes();

    public abstract boolean hasSignature();

    public abstract String getSignature();

    public abstract ByteString getSignatureBytes();

    public abstract boolean hasDeviceName();

    public abstract String getDeviceName();

    public abstract ByteString getDeviceNameBytes();

    public abstract boolean hasDeviceType();

    public abstract String getDeviceType();

    public abstract ByteString getDeviceTypeBytes();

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

    public abstract boolean hasOstype();

    public abstract String getOstype();

    public abstract ByteString getOstypeBytes();

    public abstract boolean hasRealCountry();

    public abstract String getRealCountry();

    public abstract ByteString getRealCountryBytes();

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

    public abstract boolean hasClientCheckData();

    /**
     * ClientCheckData and ExtSpamInfo use SKBuiltinString_, the same type as the key blob in the
     * RSA part.
     */
    public abstract SKBuiltinString_ getClientCheckData();

    public abstract SKBuiltinString_OrBuilder getClientCheckDataOrBuilder();

    public abstract boolean hasExtSpamInfo();

    public abstract SKBuiltinString_ getExtSpamInfo();

    public abstract SKBuiltinString_OrBuilder getExtSpamInfoOrBuilder();
}
