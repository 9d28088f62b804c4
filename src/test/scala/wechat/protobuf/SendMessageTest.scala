/*
 * Round-trips the message-sending requests and replies: batched text messages, app messages,
 * revokes, emoji sends and emoji uploads. Each test builds with the generated builders,
 * serializes, parses with the class's parseFrom, and compares the result with the original before
 * reading fields from the parsed copy. 64-bit ids use bigId, whose unsigned value is above
 * Long.MaxValue, and Int fields get literals with the top bit set, so a signed/unsigned mix-up
 * would show. The upload test also clears required fields one at a time and expects both build()
 * and parseFrom to fail.
 */
package wechat.protobuf

import com.google.protobuf.{ByteString, InvalidProtocolBufferException, UninitializedMessageException}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

class SendMessageTest {

  /**
   * The uin fits in a positive Int, so checking it needs no unsigned conversion.
   */
  private val base = BaseRequest.newBuilder().setUin(123456789).setSessionKey(ByteString.copyFromUtf8("session-key"))
    .setDeviceId(ByteString.copyFromUtf8("A1b2c3d4e5f6")).setClientVersion(0x27000b32).setScene(0).build()
  /**
   * Returns a builder, which the generated setters accept in place of a built message.
   */
  private def str(s: String) = SKBuiltinString.newBuilder().setString(s)
  /**
   * parseUnsignedLong maps 12345678901234567890 to -6101065172474983726, its 64-bit
   * two's-complement form, and the tests compare that Long directly.
   */
  private val bigId = java.lang.Long.parseUnsignedLong("12345678901234567890") // above 2^63: negative as a long

  @Test def newSendMsgKeepsBothMessagesAndTheirUint64Ids(): Unit = {
    // The entries differ only in recipient, text and client id, so the tuple check below shows
    // that the list keeps its order and each entry keeps its own values.
    def out(to: String, text: String, id: Long) = MicroMsgRequestNew.newBuilder().setToUserName(str(to))
      .setContent(text).setType(1).setCreateTime(1700000000).setClientMsgId(id).setMsgSource("<msgsource/>").build()
    // MsgNum is set to 2 by hand to match the two entries added.
    val request = NewSendMsgRequest.newBuilder().setMsgNum(2)
      .addChatSendList(out("wxid_friend", "晚上好 🌙", bigId)).addChatSendList(out("123@chatroom", "second", 1L))
      .build()
    val parsed = NewSendMsgRequest.parseFrom(request.toByteArray)
    assertEquals(request, parsed)
    assertEquals(Seq(("wxid_friend", "晚上好 🌙", bigId), ("123@chatroom", "second", 1L)),
      parsed.getChatSendListList.asScala.map(m => (m.getToUserName.getString, m.getContent, m.getClientMsgId)))

    // MsgId 0xfffffffe enters as the Int -2 and is read back unsigned as 4294967294. NewMsgId
    // takes bigId in one entry and Long.MinValue, with only the top bit set, in the other.
    def ret(to: String, msgId: Int, newId: Long) = MicroMsgResponseNew.newBuilder().setRet(0).setToUserName(str(to))
      .setMsgId(msgId).setClientMsgId(bigId).setCreateTime(1700000001).setType(1).setNewMsgId(newId).build()
    val response = NewSendMsgResponse.newBuilder().setBaseResponse(BaseResponse.newBuilder().setRet(0).setErrMsg(str("")))
      .setCount(2).addChatSendRetList(ret("wxid_friend", 0xfffffffe, bigId))
      .addChatSendRetList(ret("123@chatroom", 7, Long.MinValue)).build()
    val back = NewSendMsgResponse.parseFrom(response.toByteArray)
    assertEquals(response, back)
    assertEquals(Seq(("wxid_friend", 4294967294L, bigId), ("123@chatroom", 7L, Long.MinValue)),
      back.getChatSendRetListList.asScala.map(r => (r.getToUserName.getString, Integer.toUnsignedLong(r.getMsgId), r.getNewMsgId)))
    assertEquals(bigId, back.getChatSendRetList(0).getClientMsgId)
  }

  @Test def appMsgAndRevokeRoundTrip(): Unit = {
    // Four of the six signed bytes are negative, so the thumb buffer must come back byte for byte.
    val thumb = ByteString.copyFrom(Array[Byte](-1, -40, -1, -32, 0, 16))
    val xml = "<appmsg appid=\"wx123\"><title>文件.pdf</title><type>6</type></appmsg>"
    // CreateTime 1700000000123 exceeds the Int range, so this field takes a Long. Crc32 0xcbf43926
    // is a negative Int literal and is compared as that same Int.
    val request = SendAppMsgRequest.newBuilder().setBaseRequest(base)
      .setMsg(AppMsg.newBuilder().setFromUserName("wxid_me").setAppId("wx123").setSdkVersion(0)
        .setToUserName("wxid_friend").setType(6).setContent(xml).setCreateTime(1700000000123L).setClientMsgId("wxid_me_1700000000_42")
        .setThumb(SKBuiltinString_.newBuilder().setILen(thumb.size).setBuffer(thumb)))
      .setReqTime(1700000000).setMd5("d41d8cd98f00b204e9800998ecf8427e").setFileType(6).setCrc32(0xcbf43926).build()
    val parsed = SendAppMsgRequest.parseFrom(request.toByteArray)
    assertEquals(request, parsed)
    val msg = parsed.getMsg
    assertEquals((xml, thumb, 1700000000123L), (msg.getContent, msg.getThumb.getBuffer, msg.getCreateTime))
    assertEquals((0xcbf43926, 123456789), (parsed.getCrc32, parsed.getBaseRequest.getUin))

    // NewMsgId -8000000000000000000 checks a large negative 64-bit id on the reply.
    val response = SendAppMsgResponse.newBuilder().setBaseResponse(BaseResponse.newBuilder().setRet(0)).setAppId("wx123")
      .setFromUserName("wxid_me").setToUserName("wxid_friend").setMsgId(1234567).setClientMsgId("wxid_me_1700000000_42")
      .setCreateTime(1700000001).setType(6).setNewMsgId(-8_000_000_000_000_000_000L).setAeskey("0123456789abcdef").build()
    val back = SendAppMsgResponse.parseFrom(response.toByteArray)
    assertEquals(response, back)
    assertEquals(("wx123", -8_000_000_000_000_000_000L, "0123456789abcdef"), (back.getAppId, back.getNewMsgId, back.getAeskey))

    // NewClientMsgId 0x80000001 is the Int -2147483647, and SvrNewMsgId carries bigId.
    val revoke = RevokeMsgRequest.newBuilder().setBaseRequest(base).setClientMsgId("wxid_me_1700000000_42")
      .setNewClientMsgId(0x80000001).setCreateTime(1700000001).setSvrMsgId(1234567).setFromUserName("wxid_me")
      .setToUserName("wxid_friend").setIndexOfRequest(0).setSvrNewMsgId(bigId).build()
    val r = RevokeMsgRequest.parseFrom(revoke.toByteArray)
    assertEquals(revoke, r)
    assertEquals((bigId, 0x80000001, "wxid_me_1700000000_42"), (r.getSvrNewMsgId, r.getNewClientMsgId, r.getClientMsgId))
  }

  @Test def sendEmojiKeepsNestedEmojiInfoAndTag4(): Unit = {
    // Tag2 and Tag4 exist both on SendEmojiReq and on its nested emoji_info, where Tag4 is itself
    // a TAG4 message. Distinct values at the two levels show that parsing does not swap them.
    val request = SendEmojiReq.newBuilder().setBaseRequest(base).setTag2(1).setTag4(3)
      .setEmoji(SendEmojiReq.emoji_info.newBuilder().setAnimationId("9e3f1c0a2b").setTag2(2).setTag3(0)
        .setTag4(SendEmojiReq.emoji_info.TAG4.newBuilder().setTag1(-1)).setTag5(47).setToWxid("wxid_friend")
        .setGameExt("<gameext type=\"2\" content=\"3\"></gameext>").setTag8("表情").setUtc("1700000000").setTag11(1))
      .build()
    val parsed = SendEmojiReq.parseFrom(request.toByteArray)
    assertEquals(request, parsed)
    val e = parsed.getEmoji
    assertEquals(("9e3f1c0a2b", "wxid_friend", "表情", -1, 1),
      (e.getAnimationId, e.getToWxid, e.getTag8, e.getTag4.getTag1, e.getTag11))
    assertEquals((1, 3), (parsed.getTag2, parsed.getTag4))
  }

  /**
   * A def that returns a builder with every field set, with ILen 3 matching the three buffer
   * bytes. A new builder per call lets each case below clear one field without affecting the
   * others.
   */
  private def item(md5: String) = EmojiUploadInfoReq.newBuilder().setMD5(md5).setStartPos(0).setTotalLen(3)
    .setEmojiBuffer(SKBuiltinString_.newBuilder().setILen(3).setBuffer(ByteString.copyFrom(Array[Byte](71, 73, -1))))
    .setType(2).setToUserName("wxid_friend").setClientMsgID("wxid_me_emoji_" + md5)
  /**
   * buildPartial lets an item that lacks a required field go into the list. EmojiItemNumber is set
   * from the argument count.
   */
  private def upload(items: EmojiUploadInfoReq.Builder*) = UploadEmojiRequest.newBuilder().setBaseRequest(base)
    .setEmojiItemNumber(items.size).addAllEmojiItem(items.map(_.buildPartial()).asJava)
  /**
   * Also a def, so each clearX below acts on its own builder. MsgID 0xfedcba98 is the negative Int
   * -19088744 and is compared as that Int.
   */
  private def resp = EmojiUploadInfoResp.newBuilder().setRet(0).setStartPos(0).setTotalLen(3).setMsgID(0xfedcba98)
    .setNewMsgId(bigId)

  @Test def uploadEmojiRoundTripsAndEnforcesRequiredFields(): Unit = {
    // The second item's StartPos 1048576 and TotalLen 2097152 need multi-byte varints, unlike the
    // first item's 0 and 3.
    val request = upload(item("aaa"), item("bbb").setStartPos(1048576).setTotalLen(2097152)).build()
    val parsed = UploadEmojiRequest.parseFrom(request.toByteArray)
    assertEquals(request, parsed)
    assertEquals(Seq(("aaa", 0, 3), ("bbb", 1048576, 2097152)),
      parsed.getEmojiItemList.asScala.map(i => (i.getMD5, i.getStartPos, i.getTotalLen)))
    assertEquals(ByteString.copyFrom(Array[Byte](71, 73, -1)), parsed.getEmojiItem(0).getEmojiBuffer.getBuffer)
    val response = resp.build()
    val back = EmojiUploadInfoResp.parseFrom(response.toByteArray)
    assertEquals(response, back)
    assertEquals((0xfedcba98, bigId), (back.getMsgID, back.getNewMsgId))

    // The initialization error string names the missing fields and serves as the assertion
    // message. build() must throw, and parsing the bytes of buildPartial() must throw as well,
    // because parseFrom checks required fields after reading.
    def rejected[B <: com.google.protobuf.Message.Builder](b: B, parse: Array[Byte] => Any): Unit = {
      val missing = b.buildPartial().getInitializationErrorString
      assertThrows(classOf[UninitializedMessageException], () => { b.build(); () }, missing)
      assertThrows(classOf[InvalidProtocolBufferException], () => { parse(b.buildPartial().toByteArray); () }, missing)
    }
    val parseReq: Array[Byte] => Any = bytes => EmojiUploadInfoReq.parseFrom(bytes)
    // Clearing any of StartPos, TotalLen, EmojiBuffer or Type makes the item incomplete, so each
    // of these fields is required.
    Seq(item("x").clearStartPos(), item("x").clearTotalLen(), item("x").clearEmojiBuffer(), item("x").clearType())
      .foreach(rejected(_, parseReq))
    val parseResp: Array[Byte] => Any = bytes => EmojiUploadInfoResp.parseFrom(bytes)
    // The reply is checked the same way, with Ret, StartPos, TotalLen or MsgID cleared in turn.
    Seq(resp.clearRet(), resp.clearStartPos(), resp.clearTotalLen(), resp.clearMsgID()).foreach(rejected(_, parseResp))
    // The first two cases show that BaseRequest and EmojiItemNumber are required on the outer
    // request.
    val parseUpload: Array[Byte] => Any = bytes => UploadEmojiRequest.parseFrom(bytes)
    // the last one: a complete request except that its second EmojiUploadInfoReq lacks Type
    Seq(upload(item("x")).clearBaseRequest(), upload(item("x")).clearEmojiItemNumber(),
      upload(item("x"), item("y").clearType())).foreach(rejected(_, parseUpload))
  }
}
