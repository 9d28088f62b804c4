/*
 * Round-trips the init, sync, status-notify and SaeInfo messages, including payloads nested as
 * bytes inside other messages. Each test writes a message, parses it with the type's parseFrom,
 * asserts whole-message equality and then reads individual fields. The sync test shows a two-step
 * decode. AddMsg values are serialized into CmdItem buffers inside a CmdList, then parsed again
 * from each item's buffer once the outer response is decoded. Binary keys and tables mix 0x00,
 * 0x7f, 0x80 and 0xff bytes.
 */
package wechat.protobuf

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

class InitSyncTest {

  /**
   * Returns the builder, and ILen always equals the buffer's size.
   */
  private def buf(bytes: ByteString) = SKBuiltinString_.newBuilder().setILen(bytes.size).setBuffer(bytes)
  private def str(s: String) = SKBuiltinString.newBuilder().setString(s)
  /**
   * Takes Ints so 0xff and 0x80 can be written directly; toByte wraps them to -1 and -128.
   */
  private def binary(bs: Int*) = ByteString.copyFrom(bs.map(_.toByte).toArray)
  /**
   * Pairs a command id with its payload. The id is not checked against what the payload holds.
   */
  private def cmd(id: Int, bytes: ByteString) = CmdItem.newBuilder().setCmdId(id).setCmdBuf(buf(bytes)).build()

  @Test def initResponseKeepsSyncKeysAndCmdItemsInOrder(): Unit = {
    val syncKey = binary(0x08, 0x00, 0xff, 0x80, 0x01)
    // The ids 2, 1, 5 are unsorted, so the later check proves items keep insertion order. The last
    // item carries an empty payload.
    val items = Seq(cmd(2, binary(0x0a, 0x00, 0xfe)), cmd(1, ByteString.copyFromUtf8("联系人")),
      cmd(5, ByteString.EMPTY))
    val response = NewInitResponse.newBuilder()
      .setBaseResponse(BaseResponse.newBuilder().setRet(0).setErrMsg(str("")))
      .setCurrentSynckey(buf(syncKey)).setMaxSynckey(buf(binary(0x10, 0x7f)))
      .setContinueFlag(1).setSelectBitmap(0x3fff).setCmdCount(items.size)
      .addAllCmdList(items.asJava).setRatio(100)
      .build()

    val parsed = NewInitResponse.parseFrom(response.toByteArray)
    assertEquals(response, parsed)
    // ILen is 5 because buf took it from syncKey.size.
    assertEquals((syncKey, 5), (parsed.getCurrentSynckey.getBuffer, parsed.getCurrentSynckey.getILen))
    assertEquals(binary(0x10, 0x7f), parsed.getMaxSynckey.getBuffer)
    assertEquals((1, 0x3fff, 3, 100),
      (parsed.getContinueFlag, parsed.getSelectBitmap, parsed.getCmdCount, parsed.getRatio))
    assertEquals(Seq(2, 1, 5), parsed.getCmdListList.asScala.map(_.getCmdId))
    assertEquals(items.map(_.getCmdBuf.getBuffer), parsed.getCmdListList.asScala.map(_.getCmdBuf.getBuffer))
    // The third item was given an empty buffer, yet its CmdBuf submessage is still present after
    // parsing.
    assertTrue(parsed.getCmdList(2).hasCmdBuf)
  }

  @Test def syncDeliversAddMsgsInsideCmdList(): Unit = {
    val key = binary(0x0a, 0x04, 0xc8, 0x01, 0xff, 0x00)
    val request = NewSyncRequest.newBuilder()
      .setOplog(CmdList.newBuilder().setCount(0)).setSelector(262151).setKeyBuf(buf(key))
      .setScene(7).setDeviceType("android-29").setSyncMsgDigest(1)
      .build()
    val parsedRequest = NewSyncRequest.parseFrom(request.toByteArray)
    assertEquals(request, parsedRequest)
    assertEquals(key, parsedRequest.getKeyBuf.getBuffer)
    assertEquals((262151, 7, "android-29", 1),
      (parsedRequest.getSelector, parsedRequest.getScene, parsedRequest.getDeviceType, parsedRequest.getSyncMsgDigest))
    assertTrue(parsedRequest.hasOplog)

    def addMsg(id: Int, newId: Long, content: String) = AddMsg.newBuilder()
      .setMsgId(id).setFromUserName(str("wxid_sender")).setToUserName(str("wxid_me")).setMsgType(1)
      .setContent(str(content)).setStatus(3).setImgStatus(1).setImgBuf(buf(ByteString.EMPTY))
      .setCreateTime(1700000000).setMsgSource("<msgsource/>").setPushContent("张三 : " + content)
      .setNewMsgId(newId).build()
    // 0xb2d05e00 is negative as an Int and reads as 3000000000 when unsigned. The two NewMsgId
    // values test a large positive Long and a negative one.
    val msgs = Seq(addMsg(0xb2d05e00, 8_765_432_109_876_543_210L, "你好 👋"), addMsg(42, -2L, "second"))
    val response = NewSyncResponse.newBuilder()
      .setRet(0)
      .setCmdList(CmdList.newBuilder().setCount(2).addAllItemList(msgs.map(m => cmd(5, m.toByteString)).asJava))
      .setContinueFlag(0).setKeyBuf(buf(key)).setStatus(1).setOnlineVersion(0).setSvrTime(1700000123)
      .build()

    val parsed = NewSyncResponse.parseFrom(response.toByteArray)
    assertEquals(response, parsed)
    assertEquals(1700000123, parsed.getSvrTime)
    assertEquals(key, parsed.getKeyBuf.getBuffer)
    assertEquals(2, parsed.getCmdList.getCount)
    // Decodes the inner AddMsg from each item's buffer; only this second parse recovers the
    // message fields.
    val read = parsed.getCmdList.getItemListList.asScala.map(i => AddMsg.parseFrom(i.getCmdBuf.getBuffer))
    assertEquals(msgs, read)
    val first = read.head
    assertEquals((3000000000L, 8_765_432_109_876_543_210L), (Integer.toUnsignedLong(first.getMsgId), first.getNewMsgId))
    assertEquals(("wxid_sender", "wxid_me", "你好 👋", "张三 : 你好 👋", 1700000000), (first.getFromUserName.getString,
      first.getToUserName.getString, first.getContent.getString, first.getPushContent, first.getCreateTime))
    assertEquals(-2L, read(1).getNewMsgId)
  }

  @Test def statusNotifyRequestKeepsUnreadListsInOrder(): Unit = {
    def chat(name: String, time: Int) = StatusNotifyUnreadChat.newBuilder().setUserName(name).setLastReadTime(time).build()
    def fn(name: String, arg: String) = StatusNotifyFunction.newBuilder().setName(name).setArg(arg).build()
    val request = StatusNotifyRequest.newBuilder()
      .setBaseRequest(BaseRequest.newBuilder().setUin(123456789).setSessionKey(binary(1, 2, 0xff)).setScene(0))
      .setCode(1).setFromUserName("wxid_me").setToUserName("12345@chatroom").setClientMsgId("1700000000123")
      .setUnreadChatListNum(2)
      .addUnreadChatList(chat("wxid_b", 1700000001)).addUnreadChatList(chat("群聊@chatroom", 1700000002))
      .setFunction(fn("lastMessage", "{\"msgId\":1}"))
      .setUnreadFunctionNum(2).addUnreadFunctionList(fn("fav", "1")).addUnreadFunctionList(fn("朋友圈", "2"))
      .build()

    val parsed = StatusNotifyRequest.parseFrom(request.toByteArray)
    assertEquals(request, parsed)
    assertEquals(123456789, parsed.getBaseRequest.getUin)
    assertEquals(("wxid_me", "12345@chatroom", "1700000000123", 1),
      (parsed.getFromUserName, parsed.getToUserName, parsed.getClientMsgId, parsed.getCode))
    assertEquals(Seq("wxid_b" -> 1700000001, "群聊@chatroom" -> 1700000002),
      parsed.getUnreadChatListList.asScala.map(c => c.getUserName -> c.getLastReadTime))
    assertEquals("{\"msgId\":1}", parsed.getFunction.getArg)
    assertEquals(Seq("fav" -> "1", "朋友圈" -> "2"),
      parsed.getUnreadFunctionListList.asScala.map(f => f.getName -> f.getArg))
    assertEquals((2, 2), (parsed.getUnreadChatListNum, parsed.getUnreadFunctionNum))
  }

  @Test def saeInfoKeepsBinaryTablesIncludingHighFieldNumbers(): Unit = {
    // Builds 32 bytes as i * 37 & 0xff, so values wrap past 255 and the key holds high-bit bytes.
    // For example, i = 7 gives 259 & 0xff = 3.
    val tableKey = binary((0 until 32).map(i => i * 37 & 0xff): _*)
    val tableValue = binary(0xff, 0x00, 0x80, 0x7f)
    val info = SaeInfo.newBuilder()
      .setType(ByteString.copyFromUtf8("aes-cbc")).setIv(binary(0x00, 0x11, 0xee)).setLen(4096)
      .setUnknowValue9(binary(9)).setTableKey(tableKey).setUnknowValue11(binary(0x0b, 0x0b))
      .setTableValue(tableValue).setUnknowValue18(binary(0x12, 0x00))
      .build()

    val parsed = SaeInfo.parseFrom(info.toByteArray)
    assertEquals(info, parsed)
    assertEquals((tableKey, tableValue, 4096), (parsed.getTableKey, parsed.getTableValue, parsed.getLen))
    assertEquals(Seq(binary(0x00, 0x11, 0xee), binary(9), binary(0x0b, 0x0b), binary(0x12, 0x00)),
      Seq(parsed.getIv, parsed.getUnknowValue9, parsed.getUnknowValue11, parsed.getUnknowValue18))
    // Type is a bytes field, so it is decoded as UTF-8 before comparing it with text.
    assertEquals("aes-cbc", parsed.getType.toStringUtf8)
  }
}
