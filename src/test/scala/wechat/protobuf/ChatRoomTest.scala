/*
 * Checks that the chat-room protobuf messages survive a write-and-parse cycle. Each test fills a
 * builder, passes the built message through roundTrip, and then reads fields from the decoded
 * copy. roundTrip serializes the message and decodes it with the type's own parseFrom. Values
 * above 2^31 are stored into Int setters by wrapping, for example 3000000001L.toInt, and are read
 * back through unsigned, which shows the 32-bit pattern is kept exactly. Repeated fields are
 * compared as Scala Seqs to prove their order survives.
 */
package wechat.protobuf

import com.google.protobuf.{ByteString, MessageLite}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

class ChatRoomTest {

  /**
   * Wraps a plain string in the SKBuiltinString message that these fields take in place of a bare
   * string.
   */
  private def sk(s: String) = SKBuiltinString.newBuilder().setString(s).build()
  /**
   * ILen is taken from the buffer's own size, so a 4-byte ByteString yields ILen 4 and the two
   * fields always agree.
   */
  private def skBuf(b: ByteString) = SKBuiltinString_.newBuilder().setILen(b.size).setBuffer(b).build()
  /**
   * Reads a 32-bit field as unsigned. A stored -1294967295 (3000000001L.toInt) becomes
   * 3000000001L, and -1 becomes 4294967295L.
   */
  private def unsigned(v: Int) = Integer.toUnsignedLong(v)

  // Writes the message, parses the bytes with the class's own parseFrom and checks nothing was lost.
  private def roundTrip[M <: MessageLite](original: M)(parse: Array[Byte] => M): M = {
    // Returning the parsed copy lets callers assert on what came off the wire rather than on the
    // object they built.
    val parsed = parse(original.toByteArray)
    assertEquals(original, parsed)
    parsed
  }

  private val room = "20811512345@chatroom"
  private val topic = "周末爬山小分队 🏔"
  private val members = Seq("wxid_alice01", "wxid_bob_02", "wxid_carol03")

  @Test def createRoomKeepsTopicAndMemberOrder(): Unit = {
    // Includes zero, -1 and 0x7f bytes, so the binary extension buffer is checked with both
    // high-bit and NUL values.
    val ext = ByteString.copyFrom(Array[Byte](0, 1, -1, 0x7f))
    val request = CreateChatRoomRequest.newBuilder()
      .setBaseRequest(BaseRequest.newBuilder().setUin(3000000001L.toInt).setScene(0))
      .setTopic(sk(topic)).setMemberNum(members.size)
      .addAllMemberList(members.map(m => MemberReq.newBuilder().setMemberName(sk(m)).build()).asJava)
      .setScene(1).setExtBuffer(skBuf(ext))
      .build()
    val req = roundTrip(request)(CreateChatRoomRequest.parseFrom)
    // The Uin was set from a wrapped negative Int, and widening it back must give the original
    // 3000000001.
    assertEquals(3000000001L, unsigned(req.getBaseRequest.getUin))
    assertEquals(topic, req.getTopic.getString)
    // asScala plus toSeq turns the Java list into a Scala Seq, so it compares equal to members
    // including their order.
    assertEquals(members, req.getMemberListList.asScala.map(_.getMemberName.getString).toSeq)
    assertEquals((3, 1), (req.getMemberNum, req.getScene))
    assertEquals(ext, req.getExtBuffer.getBuffer)

    val png = ByteString.copyFrom(Array[Byte](-119, 'P', 'N', 'G', 13, 10))
    val response = CreateChatRoomResponse.newBuilder()
      .setBaseResponse(BaseResponse.newBuilder().setRet(0).setErrMsg(sk("")))
      .setTopic(sk(topic)).setPyinitial(sk("ZMPSXFD")).setQuanPin(sk("zhoumopashanxiaofendui"))
      .setMemberNum(members.size).addAllMemberList(req.getMemberListList)
      .setChatRoomName(sk(room)).setImgBuf(skBuf(png))
      .setBigHeadImgUrl("https://img.example/big/0").setSmallHeadImgUrl("https://img.example/small/132")
      .build()
    val res = roundTrip(response)(CreateChatRoomResponse.parseFrom)
    assertEquals((topic, "zhoumopashanxiaofendui"), (res.getTopic.getString, res.getQuanPin.getString))
    assertEquals(members, res.getMemberListList.asScala.map(_.getMemberName.getString).toSeq)
    assertEquals(room, res.getChatRoomName.getString)
    assertEquals(png, res.getImgBuf.getBuffer)
    assertEquals("https://img.example/small/132", res.getSmallHeadImgUrl)
  }

  @Test def roomDetailsMembersAndDisplayNameChange(): Unit = {
    val notice = "本周六早上7点集合\n记得带水！"
    val detail = GetChatRoomInfoDetailResponse.newBuilder()
      .setBaseResponse(BaseResponse.newBuilder().setRet(0)).setAnnouncement(notice)
      .setChatRoomInfoVersion(3000000123L.toInt).setAnnouncementEditor("wxid_alice01")
      .setAnnouncementPublishTime(1718000000).setChatRoomStatus(0x20000)
      .build()
    val d = roundTrip(detail)(GetChatRoomInfoDetailResponse.parseFrom)
    assertEquals((notice, "wxid_alice01"), (d.getAnnouncement, d.getAnnouncementEditor))
    assertEquals(3000000123L, unsigned(d.getChatRoomInfoVersion))
    assertEquals((1718000000, 0x20000), (d.getAnnouncementPublishTime, d.getChatRoomStatus))

    // Builds one member entry whose NickName is the user name without its wxid_ prefix, so
    // wxid_alice01 gives alice01. Every entry names wxid_alice01 as inviter.
    def info(user: String, display: String, flag: Int) = ChatRoomMemberInfo.newBuilder()
      .setUserName(user).setNickName(user.stripPrefix("wxid_")).setDisplayName(display)
      .setBigHeadImgUrl(s"https://img.example/$user/0").setChatroomMemberFlag(flag)
      .setInviterUserName("wxid_alice01").build()
    val data = ChatRoomMemberData.newBuilder().setMemberNum(2)
      .addChatroomMemberList(info("wxid_alice01", "群主阿丽", 1))
      .addChatroomMemberList(info("wxid_bob_02", "", 0x80000000))
      .setInfoMask(0xFFFFFFFF).setUnknow(sk("v2"))
      .build()
    val md = roundTrip(data)(ChatRoomMemberData.parseFrom)
    val list = md.getChatroomMemberListList.asScala
    assertEquals(Seq("wxid_alice01", "wxid_bob_02"), list.map(_.getUserName).toSeq)
    assertEquals(("群主阿丽", "wxid_alice01"), (list.head.getDisplayName, list(1).getInviterUserName))
    assertEquals(0x80000000L, unsigned(list(1).getChatroomMemberFlag))
    assertEquals((2, 0xFFFFFFFFL, "v2"), (md.getMemberNum, unsigned(md.getInfoMask), md.getUnknow.getString))

    val r = roundTrip(RoomInfo.newBuilder().setUserName(sk(room)).setNickName(sk(topic)).build())(RoomInfo.parseFrom)
    assertEquals((room, topic), (r.getUserName.getString, r.getNickName.getString))

    val rename = ModChatRoomMemberDisplayName.newBuilder()
      .setChatRoomName(room).setUserName("wxid_bob_02").setDisplayName("波波（后勤）").build()
    val n = roundTrip(rename)(ModChatRoomMemberDisplayName.parseFrom)
    assertEquals((room, "wxid_bob_02", "波波（后勤）"), (n.getChatRoomName, n.getUserName, n.getDisplayName))
  }

  @Test def openImRoomContactCarriesRoomDataAndMembers(): Unit = {
    def member(user: String, nick: String) = OpenIMChatRoomMemberInfo.newBuilder()
      .setUserName(user).setNickName(nick).setDisplayName(s"$nick@corp")
      .setChatroomMemberFlag(1).setAppId("3552365301").setDescWordingId("4f1e2a")
      .setInviterUserName("li.lei@openim").build()
    // Nests the room data under ChatName and the member list under MemberData, so the parse must
    // rebuild two levels of submessages.
    val contact = OpenIMChatRoomContact.newBuilder()
      .setRoomName("10987654321@im.chatroom").setSvrChatroomVersion(3100000000L.toInt)
      .setChatName(OpenIMChatRoomData.newBuilder()
        .setOwner("li.lei@openim").setTopic("项目群·二期").setTopicPyinit("XMQEQ")
        .setTopicQuanpin("xiangmuqunerqi").setAnnouncement("周报周五前提交")
        .setAnnouncementEditor("li.lei@openim").setAnnouncementPublishTime(1718000000)
        .setChatRoomMaxCount(500).setExtFlag(0x90000000))
      .setSvrMemberVersion(42)
      .setMemberData(OpenIMChatRoomMemberData.newBuilder()
        .addMemberList(member("li.lei@openim", "李雷"))
        .addMemberList(member("han.meimei@openim", "韩梅梅"))
        .setIsBasicInfo(1))
      .setBitVal(0x80000001).setBitMask(0xFFFFFFFF).setAppId("3552365301").setContactType(2)
      .build()
    val c = roundTrip(contact)(OpenIMChatRoomContact.parseFrom)
    assertEquals("10987654321@im.chatroom", c.getRoomName)
    // 3100000000 exceeds Int.MaxValue, so it was stored wrapped and is widened here.
    assertEquals(3100000000L, unsigned(c.getSvrChatroomVersion))
    val data = c.getChatName
    assertEquals(("项目群·二期", "li.lei@openim", 500), (data.getTopic, data.getOwner, data.getChatRoomMaxCount))
    assertEquals(0x90000000L, unsigned(data.getExtFlag))
    val list = c.getMemberData.getMemberListList.asScala
    assertEquals(Seq("李雷", "韩梅梅"), list.map(_.getNickName).toSeq)
    assertEquals(("韩梅梅@corp", "li.lei@openim"), (list(1).getDisplayName, list(1).getInviterUserName))
    assertEquals(1, c.getMemberData.getIsBasicInfo)
    // BitVal sets the top and bottom bits and BitMask sets all 32; both are compared as unsigned
    // longs.
    assertEquals((0x80000001L, 0xFFFFFFFFL), (unsigned(c.getBitVal), unsigned(c.getBitMask)))
    assertEquals((42, 2), (c.getSvrMemberVersion, c.getContactType))
  }
}
