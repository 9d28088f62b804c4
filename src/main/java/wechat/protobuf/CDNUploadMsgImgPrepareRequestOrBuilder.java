/*
 * Declares the read access that a message and its builder can both offer for an image upload
 * preparation request. Each optional numeric field has a has method that tells a set value from a
 * default one, plus a getter. String fields also offer a ByteString getter for the raw bytes, and
 * ClientStat is a nested SKBuiltinString_ message with an OrBuilder view.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CDNUploadMsgImgPrepareRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasClientImgId();

    /**
     * The client image id is readable as a String or, through the next method, as raw bytes.
     */
    String getClientImgId();

    ByteString
    getClientImgIdBytes();

    boolean hasFromUserName();

    String getFromUserName();

    ByteString
    getFromUserNameBytes();

    boolean hasToUserName();

    String getToUserName();

    ByteString
    getToUserNameBytes();

    boolean hasThumbHeight();

    int getThumbHeight();

    boolean hasThumbWidth();

    int getThumbWidth();

    boolean hasMsgSource();

    String getMsgSource();

    ByteString
    getMsgSourceBytes();

    boolean hasClientStat();

    /**
     * ClientStat is the only nested message field; its OrBuilder form also works while the request
     * is still a builder.
     */
    SKBuiltinString_ getClientStat();

    SKBuiltinString_OrBuilder getClientStatOrBuilder();

    boolean hasScene();

    int getScene();

    boolean hasLongitude();

    /**
     * Longitude and Latitude are the only float fields; has tells an unset value from 0.0.
     */
    float getLongitude();

    boolean hasLatitude();

    float getLatitude();

    boolean hasAttachedContent();

    String getAttachedContent();

    ByteString
    getAttachedContentBytes();

    boolean hasMidHeight();

    int getMidHeight();

    boolean hasMidWidth();

    int getMidWidth();

    boolean hasHDHeight();

    int getHDHeight();

    boolean hasHDWidth();

    int getHDWidth();

    boolean hasAeskey();

    String getAeskey();

    ByteString
    getAeskeyBytes();

    boolean hasEncryVer();

    int getEncryVer();

    boolean hasCrc32();

    /**
     * The Crc32 getter returns a Java int, so a value above 2147483647 reads back negative.
     */
    int getCrc32();

    boolean hasMsgForwardType();

    int getMsgForwardType();

    boolean hasSource();

    int getSource();

    boolean hasAppid();

    String getAppid();

    ByteString
    getAppidBytes();

    boolean hasMessageAction();

    String getMessageAction();

    ByteString
    getMessageActionBytes();

    boolean hasMeesageExt();

    String getMeesageExt();

    ByteString
    getMeesageExtBytes();

    boolean hasMediaTagName();

    String getMediaTagName();

    ByteString
    getMediaTagNameBytes();

    boolean hasSendMsgTicket();

    String getSendMsgTicket();

    ByteString
    getSendMsgTicketBytes();
}
