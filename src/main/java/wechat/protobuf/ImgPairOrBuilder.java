package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ImgPair and its Builder. Getters never return null, and an unset field
 * reads as its default instance. hasImgBuf and hasUserName are the only way to tell unset from
 * empty.
 */
public interface ImgPairOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wechat.proto.ImgPair)
    MessageOrBuilder {

  /**
   * <pre>原始图片
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
   * @return Whether the imgBuf field is set.
   */
  boolean hasImgBuf();
  /**
   * <pre>原始图片
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
   * @return The imgBuf.
   */
  SKBuiltinString_ getImgBuf();
  /**
   * <pre>原始图片
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
   */
  SKBuiltinString_OrBuilder getImgBufOrBuilder();

  /**
   * <pre>用户名
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
   * @return Whether the userName field is set.
   */
  boolean hasUserName();
  /**
   * <pre>用户名
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
   * @return The userName.
   */
  SKBuiltinString getUserName();
  /**
   * <pre>用户名
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
   */
  SKBuiltinStringOrBuilder getUserNameOrBuilder();
}
