/*
 * Gives read-only access to the fields of an authentication response message through one
 * interface, so the same code can read either a built message or a builder still being filled.
 * Each field has a has method that reports whether it is set. Each field also has a typed getter.
 * Nested message fields add an OrBuilder getter, and string fields add a raw-bytes getter. No
 * methods change state, and the interface imposes no call order.
 */
package wechat.protobuf;

/**
 * Extending MessageOrBuilder adds protobuf's generic, descriptor-driven field access, so tools can
 * also walk these fields without the typed methods below.
 */
public interface AuthSectRespOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasUin();
  int getUin();

  /**
   * For message-typed fields like this one, the OrBuilder getter lets a caller read a nested value
   * that is still a builder without building it first; the plain getter returns a finished
   * message.
   */
  boolean hasSvrPubEcdhkey();
  wechat.protobuf.ECDHKey getSvrPubEcdhkey();
  wechat.protobuf.ECDHKeyOrBuilder getSvrPubEcdhkeyOrBuilder();

  boolean hasSessionKey();
  wechat.protobuf.SKBuiltinString_ getSessionKey();
  wechat.protobuf.SKBuiltinString_OrBuilder getSessionKeyOrBuilder();

  boolean hasAutoAuthKey();
  wechat.protobuf.SKBuiltinString_ getAutoAuthKey();
  wechat.protobuf.SKBuiltinString_OrBuilder getAutoAuthKeyOrBuilder();

  boolean hasWtloginRspBuffFlag();
  int getWtloginRspBuffFlag();

  boolean hasWtloginRspBuff();
  wechat.protobuf.SKBuiltinString_ getWtloginRspBuff();
  wechat.protobuf.SKBuiltinString_OrBuilder getWtloginRspBuffOrBuilder();

  boolean hasWtloginImgRespInfo();
  wechat.protobuf.WTLoginImgRespInfo getWtloginImgRespInfo();
  wechat.protobuf.WTLoginImgRespInfoOrBuilder getWtloginImgRespInfoOrBuilder();

  boolean hasWxVerifyCodeRespInfo();
  wechat.protobuf.WxVerifyCodeRespInfo getWxVerifyCodeRespInfo();
  wechat.protobuf.WxVerifyCodeRespInfoOrBuilder getWxVerifyCodeRespInfoOrBuilder();

  boolean hasCliDbencryptKey();
  wechat.protobuf.SKBuiltinString_ getCliDbencryptKey();
  wechat.protobuf.SKBuiltinString_OrBuilder getCliDbencryptKeyOrBuilder();

  boolean hasCliDbencryptInfo();
  wechat.protobuf.SKBuiltinString_ getCliDbencryptInfo();
  wechat.protobuf.SKBuiltinString_OrBuilder getCliDbencryptInfoOrBuilder();

  boolean hasAuthKey();
  /**
   * getAuthKey and getAuthKeyBytes read the same field, one as a decoded String and one as the raw
   * ByteString, so the bytes form is the one to use when exact encoding matters.
   */
  String getAuthKey();
  com.google.protobuf.ByteString
      getAuthKeyBytes();

  boolean hasA2Key();
  wechat.protobuf.SKBuiltinString_ getA2Key();
  wechat.protobuf.SKBuiltinString_OrBuilder getA2KeyOrBuilder();

  boolean hasApplyBetaUrl();
  String getApplyBetaUrl();
  com.google.protobuf.ByteString
      getApplyBetaUrlBytes();

  boolean hasShowStyle();
  wechat.protobuf.ShowStyleKey getShowStyle();
  wechat.protobuf.ShowStyleKeyOrBuilder getShowStyleOrBuilder();

  boolean hasAuthTicket();
  String getAuthTicket();
  com.google.protobuf.ByteString
      getAuthTicketBytes();

  boolean hasNewVersion();
  int getNewVersion();

  boolean hasUpdateFlag();
  int getUpdateFlag();

  boolean hasAuthResultFlag();
  int getAuthResultFlag();

  boolean hasFsurl();
  String getFsurl();
  com.google.protobuf.ByteString
      getFsurlBytes();

  boolean hasMmtlsControlBitFlag();
  int getMmtlsControlBitFlag();

  boolean hasServerTime();
  int getServerTime();

  boolean hasClientSessionKey();
  wechat.protobuf.SKBuiltinString_ getClientSessionKey();
  wechat.protobuf.SKBuiltinString_OrBuilder getClientSessionKeyOrBuilder();

  boolean hasServerSessionKey();
  wechat.protobuf.SKBuiltinString_ getServerSessionKey();
  wechat.protobuf.SKBuiltinString_OrBuilder getServerSessionKeyOrBuilder();

  /**
   * Scalar int fields have no OrBuilder form, and their getters cannot show whether a 0 was sent
   * or the field was absent; hasEcdhControlFlag is the only way to tell.
   */
  boolean hasEcdhControlFlag();
  int getEcdhControlFlag();
}
