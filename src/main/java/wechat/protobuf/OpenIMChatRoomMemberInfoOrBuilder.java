/*
 * Read-only accessors for one chat room member, shared by the message and its builder. Every field
 * is optional. All but the int ChatroomMemberFlag are strings, each exposed both decoded and as a
 * ByteString.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OpenIMChatRoomMemberInfoOrBuilder extends MessageOrBuilder {
    boolean hasUserName();

    String getUserName();

    /**
     * Gives the field's UTF-8 bytes without decoding them into a String.
     */
    ByteString getUserNameBytes();

    boolean hasNickName();

    String getNickName();

    ByteString getNickNameBytes();

    boolean hasDisplayName();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    boolean hasBigHeadimgUrl();

    String getBigHeadimgUrl();

    ByteString getBigHeadimgUrlBytes();

    boolean hasSmallHeadimgUrl();

    String getSmallHeadimgUrl();

    ByteString getSmallHeadimgUrlBytes();

    boolean hasChatroomMemberFlag();

    /**
     * Yields 0 when unset, and hasChatroomMemberFlag() distinguishes that from a stored 0.
     */
    int getChatroomMemberFlag();

    boolean hasAppId();

    String getAppId();

    ByteString getAppIdBytes();

    boolean hasDescWordingId();

    String getDescWordingId();

    ByteString getDescWordingIdBytes();

    boolean hasInviterUserName();

    String getInviterUserName();

    ByteString getInviterUserNameBytes();
}
