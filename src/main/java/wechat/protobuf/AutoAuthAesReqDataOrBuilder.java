/*
 * Gives read-only access to an automatic-authentication request message, shared by the built
 * message and its builder. Fields are nested messages, strings and ints. Every field pairs a has
 * check with a getter, so readers can skip fields the sender left unset.
 */
package wechat.protobuf;

public interface AutoAuthAesReqDataOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * The request and auth-info blocks are nested messages; their OrBuilder getters allow reading
   * them while they are still being assembled.
   */
  boolean hasBaseRequest();
  wechat.protobuf.BaseRequest getBaseRequest();
  wechat.protobuf.BaseRequestOrBuilder getBaseRequestOrBuilder();

  boolean hasBaseReqInfo();
  wechat.protobuf.BaseAuthReqInfo getBaseReqInfo();
  wechat.protobuf.BaseAuthReqInfoOrBuilder getBaseReqInfoOrBuilder();

  boolean hasAutoAuthKey();
  wechat.protobuf.SKBuiltinString_ getAutoAuthKey();
  wechat.protobuf.SKBuiltinString_OrBuilder getAutoAuthKeyOrBuilder();

  boolean hasImei();
  String getImei();
  /**
   * As with every string field here, the Bytes variant exposes the stored ByteString without
   * decoding it to a String.
   */
  com.google.protobuf.ByteString
      getImeiBytes();

  boolean hasSoftType();
  String getSoftType();
  com.google.protobuf.ByteString
      getSoftTypeBytes();

  boolean hasBuiltinIpseq();
  int getBuiltinIpseq();

  boolean hasClientSeqId();
  String getClientSeqId();
  com.google.protobuf.ByteString
      getClientSeqIdBytes();

  boolean hasSignature();
  String getSignature();
  com.google.protobuf.ByteString
      getSignatureBytes();

  boolean hasDeviceName();
  String getDeviceName();
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  boolean hasDeviceType();
  String getDeviceType();
  com.google.protobuf.ByteString
      getDeviceTypeBytes();

  boolean hasLanguage();
  String getLanguage();
  com.google.protobuf.ByteString
      getLanguageBytes();

  boolean hasTimeZone();
  String getTimeZone();
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  boolean hasChannel();
  int getChannel();

  boolean hasClientCheckData();
  wechat.protobuf.SKBuiltinString_ getClientCheckData();
  wechat.protobuf.SKBuiltinString_OrBuilder getClientCheckDataOrBuilder();

  boolean hasExtSpamInfo();
  wechat.protobuf.SKBuiltinString_ getExtSpamInfo();
  wechat.protobuf.SKBuiltinString_OrBuilder getExtSpamInfoOrBuilder();

  boolean hasBundleId();
  String getBundleId();
  com.google.protobuf.ByteString
      getBundleIdBytes();

  /**
   * This key field reuses the ECDHKey message type that the response interface also exposes, so
   * both sides share one key layout.
   */
  boolean hasPubEcdhKey();
  wechat.protobuf.ECDHKey getPubEcdhKey();
  wechat.protobuf.ECDHKeyOrBuilder getPubEcdhKeyOrBuilder();
}
