/*
 * Read-only view shared by GetOpenIMContactReq and its Builder: for each of the three string
 * fields, a presence check, a decoded String getter and a raw UTF-8 bytes getter.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetOpenIMContactReqOrBuilder extends MessageOrBuilder {
    boolean hasTpUsername();

    String getTpUsername();

    ByteString getTpUsernameBytes();

    boolean hasRoomName();

    String getRoomName();

    ByteString getRoomNameBytes();

    boolean hasTicket();

    String getTicket();

    ByteString getTicketBytes();
}
