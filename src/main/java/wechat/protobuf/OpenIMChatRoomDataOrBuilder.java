/*
 * Read-only accessors for chat room data, shared by the message and its builder. All fields are
 * optional. The string fields each come both as a decoded String and as a raw ByteString,
 * alongside a few int fields.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OpenIMChatRoomDataOrBuilder extends MessageOrBuilder {
    boolean hasOwner();

    String getOwner();

    ByteString getOwnerBytes();

    boolean hasBigHeadimg();

    /**
     * Returns an empty string when unset, never null, so use hasSmallHeadimg() to detect absence.
     */
    String getBigHeadimg();

    ByteString getBigHeadimgBytes();

    boolean hasSmallHeadimg();

    String getSmallHeadimg();

    ByteString getSmallHeadimgBytes();

    boolean hasImgFlag();

    int getImgFlag();

    boolean hasTopic();

    String getTopic();

    ByteString getTopicBytes();

    boolean hasTopicPyinit();

    String getTopicPyinit();

    ByteString getTopicPyinitBytes();

    boolean hasTopicQuanpin();

    String getTopicQuanpin();

    ByteString getTopicQuanpinBytes();

    boolean hasAnnouncement();

    String getAnnouncement();

    ByteString getAnnouncementBytes();

    boolean hasAnnouncementEditor();

    String getAnnouncementEditor();

    ByteString getAnnouncementEditorBytes();

    boolean hasAnnouncementPublishTime();

    /**
     * Like the other int getters here, this yields 0 when unset, so check
     * hasAnnouncementPublishTime() first.
     */
    int getAnnouncementPublishTime();

    boolean hasChatRoomMaxCount();

    int getChatRoomMaxCount();

    boolean hasExtFlag();

    int getExtFlag();
}
