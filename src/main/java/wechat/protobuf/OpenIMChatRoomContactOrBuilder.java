/*
 * Read-only accessors for a chat room contact, shared by the message and its builder. Scalar and
 * string fields sit alongside two nested messages, OpenIMChatRoomData under ChatName and
 * OpenIMChatRoomMemberData under MemberData.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OpenIMChatRoomContactOrBuilder extends MessageOrBuilder {
    boolean hasRoomName();

    String getRoomName();

    ByteString getRoomNameBytes();

    boolean hasSvrChatroomVersion();

    int getSvrChatroomVersion();

    boolean hasChatName();

    /**
     * When hasChatName() is false, this returns the type's default instance rather than null.
     */
    OpenIMChatRoomData getChatName();

    OpenIMChatRoomDataOrBuilder getChatNameOrBuilder();

    boolean hasSvrMemberVersion();

    int getSvrMemberVersion();

    boolean hasMemberData();

    /**
     * When unset, this likewise yields an empty default instance, whose member list is empty.
     */
    OpenIMChatRoomMemberData getMemberData();

    OpenIMChatRoomMemberDataOrBuilder getMemberDataOrBuilder();

    boolean hasPrivateFlag();

    int getPrivateFlag();

    boolean hasChatRoomNotify();

    int getChatRoomNotify();

    boolean hasBitVal();

    int getBitVal();

    boolean hasBitMask();

    int getBitMask();

    boolean hasAppId();

    String getAppId();

    ByteString getAppIdBytes();

    boolean hasContactType();

    int getContactType();
}
