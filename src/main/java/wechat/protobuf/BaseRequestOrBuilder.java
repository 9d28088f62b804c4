package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Each has-method tells an unset field from one set to its default. The getters return EMPTY or 0
 * when the field is unset.
 */
public interface BaseRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wechat.proto.BaseRequest)
    MessageOrBuilder {

  /**
   * <code>optional bytes session_key = 1;</code>
   */
  boolean hasSessionKey();
  /**
   * <code>optional bytes session_key = 1;</code>
   */
  ByteString getSessionKey();

  /**
   * <code>optional uint32 uin = 2;</code>
   */
  boolean hasUin();
  /**
   * <code>optional uint32 uin = 2;</code>
   */
  int getUin();

  /**
   * <code>optional bytes device_id = 3;</code>
   */
  boolean hasDeviceId();
  /**
   * <code>optional bytes device_id = 3;</code>
   */
  ByteString getDeviceId();

  /**
   * <code>optional int32 client_version = 4;</code>
   */
  boolean hasClientVersion();
  /**
   * <code>optional int32 client_version = 4;</code>
   */
  int getClientVersion();

  /**
   * <code>optional bytes devicetype = 5;</code>
   */
  boolean hasDeviceType();
  /**
   * <code>optional bytes devicetype = 5;</code>
   */
  ByteString getDeviceType();

  /**
   * <code>optional uint32 scene = 6;</code>
   */
  boolean hasScene();
  /**
   * <code>optional uint32 scene = 6;</code>
   */
  int getScene();
}
