package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by RoomInfo and its Builder. Both fields are message-typed and track explicit
 * presence, and their getters return the default instance rather than null when unset.
 */
public interface RoomInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.wechat.proto.SKBuiltinString userName = 1;</code>
     * @return Whether the userName field is set.
     */
    boolean hasUserName();
    /**
     * <code>.wechat.proto.SKBuiltinString userName = 1;</code>
     * @return The userName.
     */
    SKBuiltinString getUserName();
    /**
     * <code>.wechat.proto.SKBuiltinString userName = 1;</code>
     */
    SKBuiltinStringOrBuilder getUserNameOrBuilder();

    /**
     * <code>.wechat.proto.SKBuiltinString nickName = 2;</code>
     * @return Whether the nickName field is set.
     */
    boolean hasNickName();
    /**
     * <code>.wechat.proto.SKBuiltinString nickName = 2;</code>
     * @return The nickName.
     */
    SKBuiltinString getNickName();
    /**
     * <code>.wechat.proto.SKBuiltinString nickName = 2;</code>
     */
    SKBuiltinStringOrBuilder getNickNameOrBuilder();
}
