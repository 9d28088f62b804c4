/*
 * Round-trips the contact messages: lookups, initial contact sync, brief info and head images,
 * search, friend verification, labels and OpenIM contacts. Each message is built, turned to bytes
 * and parsed back by roundTrip with its own parseFrom. Selected fields are then read from the
 * decoded copy. Big, a value with the top bit set, is fed to many 32-bit fields to show the
 * unsigned range survives. Chinese and other non-ASCII text, negative numbers and 64-bit values
 * cover string encoding and wide integers. The shared baseReq and baseResp builders supply the
 * headers for most requests and responses.
 */
package wechat.protobuf

import com.google.protobuf.{ByteString, Message}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._

class ContactsTest {
  /**
   * As a Scala Int it is negative (-268435455). Assertions compare it as an Int, so the test
   * checks the bit pattern, not a sign.
   */
  private val Big = 0xF0000001 // a uint32 above 2^31: 4026531841
  /**
   * Returns a builder rather than a message; the setters below accept it directly.
   */
  private def str(s: String) = SKBuiltinString.newBuilder().setString(s)
  /**
   * ILen is s.length, a count of UTF-16 chars. It equals the UTF-8 byte count only when every char
   * is ASCII.
   */
  private def buf(s: String) = SKBuiltinString_.newBuilder().setILen(s.length).setBuffer(ByteString.copyFromUtf8(s))
  /**
   * Uin is Big, so every request that embeds this header also checks an unsigned-range Uin.
   */
  private val baseReq = BaseRequest.newBuilder().setUin(Big).setSessionKey(ByteString.copyFromUtf8("key")).setScene(1)
  private val baseResp = BaseResponse.newBuilder().setRet(0).setErrMsg(str("成功"))

  /** Writes `m` to bytes, parses them back with the class's `parseFrom` and checks equality. */
  private def roundTrip[M <: Message](m: M, parseFrom: Array[Byte] => M): M = {
    val parsed = parseFrom(m.toByteArray)
    assertEquals(m, parsed)
    parsed
  }
  /**
   * Unwraps a repeated SKBuiltinString field into a Scala Seq of its strings, keeping their order
   * for Seq comparison.
   */
  private def strings(l: java.util.List[SKBuiltinString]) = l.asScala.map(_.getString).toSeq

  @Test def contactListsRoundTripInOrder(): Unit = {
    // Fills three lists: user names, antispam tickets and source rooms. Each has its own count
    // field, set by hand to 3, 2 and 1 to match its list.
    val get = roundTrip(GetContactRequest.newBuilder().setBaseRequest(baseReq).setUserNum(3)
      .addUserNameList(str("wxid_b")).addUserNameList(str("张三")).addUserNameList(str("123@chatroom"))
      .setAntispamTicketNum(2).addAntispamTicket(str("v4_t1")).addAntispamTicket(str("v4_t2"))
      .setFromChatRoomNum(1).addFromChatRoom(str("123@chatroom")).setGetContactScene(Big)
      .setChatRoomAccessVerifyTicket(str("ticket")).build(), GetContactRequest.parseFrom(_))
    // The mix of wxid, Chinese and @chatroom names checks that both order and UTF-8 text are
    // preserved.
    assertEquals(Seq("wxid_b", "张三", "123@chatroom"), strings(get.getUserNameListList))
    assertEquals(Seq("v4_t1", "v4_t2"), strings(get.getAntispamTicketList))
    assertEquals(Seq("123@chatroom"), strings(get.getFromChatRoomList))
    assertEquals(Big, get.getGetContactScene); assertEquals("ticket", get.getChatRoomAccessVerifyTicket.getString)

    // CurrentWxcontactSeq takes Big while the chat-room sequence is 7, so both ends of the 32-bit
    // range appear in one message.
    val init = roundTrip(InitContactResp.newBuilder().setBaseResponse(baseResp).setCurrentWxcontactSeq(Big)
      .setCurrentChatRoomContactSeq(7).setContinueFlag(1).addContactUsernameList("wxid_c")
      .addContactUsernameList("李四").addContactUsernameList("wxid_a").build(), InitContactResp.parseFrom(_))
    assertEquals(Seq("wxid_c", "李四", "wxid_a"), init.getContactUsernameListList.asScala.toSeq)
    assertEquals(Big, init.getCurrentWxcontactSeq); assertEquals(7, init.getCurrentChatRoomContactSeq)

    def brief(user: String, nick: String) = BatchGetContactBriefInfoResp_ContactBriefInfo.newBuilder()
      .setUserName(str(user)).setNickName(str(nick)).setBigHeadImgUrl(s"https://img/$user/0").setSmallHeadImgUrl(s"https://img/$user/132")
    val briefs = roundTrip(BatchGetContactBriefInfoResp.newBuilder().setBaseResponse(baseResp)
      .addContactList(brief("wxid_b", "小明")).addContactList(brief("wxid_c", "Ünïcødé")).build(), BatchGetContactBriefInfoResp.parseFrom(_))
    assertEquals(Seq("小明", "Ünïcødé"), briefs.getContactListList.asScala.map(_.getNickName.getString).toSeq)
    assertEquals("https://img/wxid_c/132", briefs.getContactList(1).getSmallHeadImgUrl)

    // The result is not inspected; roundTrip's own equality assertion is the whole check for this
    // request.
    roundTrip(BatchGetHeadImgRequest.newBuilder().setBaseRequest(baseReq).setCount(2)
      .addUserNameList(str("wxid_b")).addUserNameList(str("wxid_c")).build(), BatchGetHeadImgRequest.parseFrom(_))
    val heads = roundTrip(BatchGetHeadImgResponse.newBuilder().setBaseResponse(baseResp).setCount(2)
      .addImgPairList(ImgPair.newBuilder().setUserName(str("wxid_b")).setImgBuf(buf("\u0089PNG-b")))
      .addImgPairList(ImgPair.newBuilder().setUserName(str("wxid_c")).setImgBuf(buf("jpeg-c"))).build(), BatchGetHeadImgResponse.parseFrom(_))
    assertEquals(Seq("wxid_b", "wxid_c"), heads.getImgPairListList.asScala.map(_.getUserName.getString).toSeq)
    // Only the second pair's buffer is compared, which pins index 1 to wxid_c's data and so checks
    // list order.
    assertEquals(ByteString.copyFromUtf8("jpeg-c"), heads.getImgPairList(1).getImgBuf.getBuffer)
  }

  @Test def searchRoundTrip(): Unit = {
    roundTrip(SearchContactRequest.newBuilder().setBaseRequest(baseReq).setUserName(str("王五"))
      .setOpCode(0).setReqBuf(buf("req")).setFromScene(3).setSearchScene(Big).build(), SearchContactRequest.parseFrom(_))
    val found = roundTrip(SearchContactResponse.newBuilder().setBaseResponse(baseResp).setUserName(str("v3_enc@stranger"))
      .setNickName(str("王五")).setPyinitial(str("WW")).setQuanPin(str("wangwu")).setSex(1).setProvince("Guangdong")
      .setCity("深圳").setSignature("签名 ✓").setVerifyFlag(Big).setAlias("ww")
      .setSnsUserInfo(SnsUserInfo.newBuilder().setSnsFlag(1).setSnsBgImgId("bg").setSnsBgObjectId(-1L))
      .setCustomizedInfo(CustomizedInfo.newBuilder().setBrandFlag(Big).setExternalInfo("{}").setBrandIconUrl("https://icon"))
      .setBigHeadImgUrl("https://img/big").setAntispamTicket("v4_t").setMatchType(2).setOpenImcontactNum(Big)
      .build(), SearchContactResponse.parseFrom(_))
    assertEquals("王五", found.getNickName.getString); assertEquals("深圳", found.getCity); assertEquals("签名 ✓", found.getSignature)
    assertEquals(Big, found.getVerifyFlag); assertEquals(Big, found.getOpenImcontactNum)
    // SnsBgObjectId holds -1L, checking a negative value in a 64-bit field.
    assertEquals(-1L, found.getSnsUserInfo.getSnsBgObjectId); assertEquals("bg", found.getSnsUserInfo.getSnsBgImgId)
    assertEquals(Big, found.getCustomizedInfo.getBrandFlag); assertEquals("https://icon", found.getCustomizedInfo.getBrandIconUrl)

    // The setter takes a Long. 1L << 40 is 1099511627776, so the assertion below shows bits past
    // 32 are kept.
    val page = roundTrip(SearchDetailPageRequest.newBuilder().setBussinessType(1L << 40).setKeyWord("咖啡")
      .setOffset(20).setLocation(LbsLocationNew.newBuilder().setLongitude(-122.4194f).setLatitude(37.7749f)
        .setPrecision(65).setMacAddr("aa:bb:cc:dd:ee:ff").setAddress("北京市")).setScene(Big).setSearchId(Big)
      .build(), SearchDetailPageRequest.parseFrom(_))
    assertEquals(1L << 40, page.getBussinessType); assertEquals("咖啡", page.getKeyWord); assertEquals(Big, page.getScene)
    // Floats are compared exactly, because a protobuf float field stores the 32-bit value
    // unchanged and -122.4194f comes back with the same bits.
    assertEquals(-122.4194f, page.getLocation.getLongitude); assertEquals(37.7749f, page.getLocation.getLatitude)
    assertEquals("北京市", page.getLocation.getAddress)
  }

  @Test def verifyUserRoundTrip(): Unit = {
    // SceneList is raw bytes including -128 and is compared as a ByteString, not as text.
    val sceneList = ByteString.copyFrom(Array[Byte](6, 17, -128))
    // The two VerifyUser entries set different fields, a ticket versus an antispam ticket, so each
    // entry must keep only its own after parsing.
    val req = roundTrip(VerifyUserRequest.newBuilder().setBaseRequest(baseReq).setOpCode(2).setVerifyUserListSize(2)
      .addVerifyUserList(VerifyUser.newBuilder().setUserName("v3_a@stranger").setVerifyUserTicket("v4_a"))
      .addVerifyUserList(VerifyUser.newBuilder().setUserName("v3_b@stranger").setAntispamTicket("spam_b"))
      .setVerifyContent("你好，我是小明").setSceneListNum(3).setSceneList(sceneList).setVerifyInfoListNum(2)
      .addVerifyInfoList(VerifyInfo.newBuilder().setVerifyFlag(Big).setInfo("i1"))
      .addVerifyInfoList(VerifyInfo.newBuilder().setVerifyFlag(0).setInfo("i2"))
      .setClientCheckData(buf("ccd")).setNeedConfirm(1).build(), VerifyUserRequest.parseFrom(_))
    assertEquals(Seq("v3_a@stranger", "v3_b@stranger"), req.getVerifyUserListList.asScala.map(_.getUserName).toSeq)
    assertEquals("v4_a", req.getVerifyUserList(0).getVerifyUserTicket); assertEquals("spam_b", req.getVerifyUserList(1).getAntispamTicket)
    // Flags Big and 0 check both ends of the range within one repeated submessage field, in order.
    assertEquals(Seq(Big, 0), req.getVerifyInfoListList.asScala.map(_.getVerifyFlag).toSeq)
    assertEquals("你好，我是小明", req.getVerifyContent); assertEquals(sceneList, req.getSceneList)
  }

  @Test def labelsAndOpenImContactsRoundTrip(): Unit = {
    def label(name: String, id: Int) = LabelPair.newBuilder().setLabelName(name).setLabelId(id)
    val labels = roundTrip(GetContactLabelListResponse.newBuilder().setBaseResponse(baseResp).setLabelNum(3)
      .addLabelPairList(label("家人", 1)).addLabelPairList(label("work", 2)).addLabelPairList(label("高", Big))
      .build(), GetContactLabelListResponse.parseFrom(_))
    // Pairs are compared as name -> id tuples, so swapping names or ids across entries would fail.
    assertEquals(Seq("家人" -> 1, "work" -> 2, "高" -> Big), labels.getLabelPairListList.asScala.map(p => p.getLabelName -> p.getLabelId).toSeq)

    // The ids are boxed to java.lang.Integer because addAllLabelId takes a Java Iterable.
    def user(name: String, ids: Int*) = UserLabelInfo.newBuilder().setUserName(name).addAllLabelId(ids.map(Int.box).asJava)
    val modify = roundTrip(ModifyContactLabelListRequest.newBuilder().setBaseRequest(baseReq).setUserNum(2)
      .addUserLabelInfoList(user("wxid_b", 3, 1, 2)).addUserLabelInfoList(user("wxid_c", Big)).build(), ModifyContactLabelListRequest.parseFrom(_))
    // toInt unboxes the Java Integers so the nested lists compare to Scala Int Seqs, with 3, 1, 2
    // kept in insertion order.
    assertEquals(Seq(Seq(3, 1, 2), Seq(Big)), modify.getUserLabelInfoListList.asScala.map(_.getLabelIdList.asScala.map(_.toInt).toSeq).toSeq)
    // The label ids are also accepted in packed form (field 2, length-delimited).
    assertEquals(user("x", 3, 1, 2).build(), UserLabelInfo.parseFrom(Array[Byte](0x0a, 1, 0x78, 0x12, 3, 3, 1, 2)))

    val req = roundTrip(GetOpenIMContactReq.newBuilder().setTpUsername("123@openim").setRoomName("456@im.chatroom")
      .setTicket("t").build(), GetOpenIMContactReq.parseFrom(_))
    assertEquals("123@openim", req.getTpUsername); assertEquals("456@im.chatroom", req.getRoomName)
    // OpenIMContact carries no BaseRequest; Type takes Big to test its unsigned range.
    val contact = roundTrip(OpenIMContact.newBuilder().setTpUsername("123@openim").setNickname("企业用户").setType(Big)
      .setRemark("备注").setBigHeadimg("https://img/big").setSource(5).setNicknameQuanpin("qiyeyonghu")
      .setCustomInfo(OpenIMContactCustomInfo.newBuilder().setFlag(1).setInfo("公司")).setAppId("3552365301").setSex(2)
      .setDescWordingId("w1").build(), OpenIMContact.parseFrom(_))
    assertEquals("企业用户", contact.getNickname); assertEquals(Big, contact.getType); assertEquals("公司", contact.getCustomInfo.getInfo)
    assertEquals("w1", contact.getDescWordingId); assertEquals(2, contact.getSex)
  }
}
