package wechat.protobuf;

/**
 * Read-only accessors shared by the message and its builder. For each optional string, has* tells
 * an unset field from an empty one, since the getter returns "" when unset; *Bytes gives the raw
 * bytes.
 */
public interface ModChatRoomMemberDisplayNameOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string ChatRoomName;</code>
   */
  boolean hasChatRoomName();
  /**
   * <code>optional string ChatRoomName;</code>
   */
  java.lang.String getChatRoomName();
  /**
   * <code>optional string ChatRoomName;</code>
   */
  com.google.protobuf.ByteString
      getChatRoomNameBytes();

  /**
   * <code>optional string UserName;</code>
   */
  boolean hasUserName();
  /**
   * <code>optional string UserName;</code>
   */
  java.lang.String getUserName();
  /**
   * <code>optional string UserName;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <code>optional string DisplayName;</code>
   */
  boolean hasDisplayName();
  /**
   * <code>optional string DisplayName;</code>
   */
  java.lang.String getDisplayName();
  /**
   * <code>optional string DisplayName;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();
}
