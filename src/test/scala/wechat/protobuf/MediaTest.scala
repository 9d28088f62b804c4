/*
 * Round-trips the media transfer messages for images, voice, video, app attachments and CDN setup,
 * and checks that proto2 required fields are enforced. Chunked transfers are modelled by total
 * length, start position and data length fields with a 5-byte chunk payload. Big and extreme Long
 * values are placed in offsets and ids to test the full integer range. The CDN test also pins the
 * exact wire bytes of a repeated int field and shows that the packed form parses to the same
 * message. requires copies a complete builder, clears fields on each copy, and expects both build
 * and parsing of the partial bytes to fail.
 */
package wechat.protobuf

import com.google.protobuf.{ByteString, InvalidProtocolBufferException, Message, UninitializedMessageException}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._

class MediaTest {
  /**
   * Negative as an Int. Assertions compare the raw Int, so the 32-bit pattern is checked, not the
   * sign.
   */
  private val Big = 0xF0000001 // a uint32 above 2^31: 4026531841
  /**
   * The five bytes include 0, -1, 0x7f, -128 and 10, so the payload holds both signed extremes.
   * Every length derived from chunk below is 5.
   */
  private val chunk = ByteString.copyFrom(Array[Byte](0, -1, 0x7f, -128, 10))
  private def buf(b: ByteString) = SKBuiltinString_.newBuilder().setILen(b.size).setBuffer(b)
  private def str(s: String) = SKBuiltinString.newBuilder().setString(s)
  /**
   * Shared by all requests that take a BaseRequest. Besides Uin = Big it fills the device id and
   * client version, so these header fields are round-tripped too.
   */
  private val baseReq = BaseRequest.newBuilder().setUin(Big).setSessionKey(ByteString.copyFromUtf8("key"))
    .setDeviceId(ByteString.copyFromUtf8("dev-01")).setClientVersion(0x63090a1b)
  /**
   * Ret -1 with an error message, used for every response here, so a negative return code and
   * Chinese text round-trip.
   */
  private val baseResp = BaseResponse.newBuilder().setRet(-1).setErrMsg(str("发送失败"))

  /** Writes `m` to bytes, parses them back with the class's `parseFrom` and checks equality. */
  private def roundTrip[M <: Message](m: M, parseFrom: Array[Byte] => M): M = {
    val parsed = parseFrom(m.toByteArray)
    assertEquals(m, parsed)
    parsed
  }

  @Test def imageChunksRoundTrip(): Unit = {
    val up = roundTrip(UploadMsgImgRequest.newBuilder().setBaseRequest(baseReq)
      .setClientImgId(str("img-1")).setSenderWxid(str("wxid_a")).setRecvWxid(str("群聊@chatroom"))
      .setTotalLen(Big).setStartPos(65536).setDataLen(chunk.size).setData(buf(chunk))
      .setMsgType(3).setCrc32(Big).setMd5("9e107d9d372bb6826bd81d3542a419d6").build(), UploadMsgImgRequest.parseFrom(_))
    assertEquals(Big, up.getTotalLen); assertEquals(65536, up.getStartPos); assertEquals(5, up.getDataLen)
    assertEquals(chunk, up.getData.getBuffer); assertEquals(Big, up.getCrc32); assertEquals(Big, up.getBaseRequest.getUin)
    assertEquals("群聊@chatroom", up.getRecvWxid.getString)

    val upResp = roundTrip(UploadMsgImgResponse.newBuilder().setBaseResponse(baseResp).setMsgId(Big)
      .setFromUserName(str("wxid_a")).setToUserName(str("wxid_b")).setTotalLen(Big).setStartPos(Big - 5)
      .setDataLen(5).setNewMsgId(-8070450532247928832L).setFileId("file-1").build(), UploadMsgImgResponse.parseFrom(_))
    assertEquals(Big - 5, upResp.getStartPos); assertEquals(-8070450532247928832L, upResp.getNewMsgId)
    assertEquals("发送失败", upResp.getBaseResponse.getErrMsg.getString); assertEquals(-1, upResp.getBaseResponse.getRet)

    val get = roundTrip(GetMsgImgRequest.newBuilder().setBaseRequest(baseReq).setMsgId(Big)
      .setFromUserName(str("wxid_a")).setToUserName(str("wxid_b")).setTotalLen(200000).setStartPos(65536)
      .setDataLen(65536).setCompressType(1).setNewMsgId(Long.MinValue + 1).build(), GetMsgImgRequest.parseFrom(_))
    assertEquals(Long.MinValue + 1, get.getNewMsgId); assertEquals(65536, get.getDataLen)

    val got = roundTrip(GetMsgImgResponse.newBuilder().setBaseResponse(baseResp).setMsgId(Big)
      .setTotalLen(200000).setStartPos(131072).setDataLen(chunk.size).setData(buf(chunk))
      .setNewMsgId(Long.MaxValue).build(), GetMsgImgResponse.parseFrom(_))
    // ILen reads 5 because buf set it from chunk.size.
    assertEquals(131072, got.getStartPos); assertEquals(chunk, got.getData.getBuffer); assertEquals(5, got.getData.getILen)
  }

  @Test def voiceAndVideoChunksRoundTrip(): Unit = {
    val voice = roundTrip(UploadVoiceRequest.newBuilder().setBaseRequest(baseReq).setFromUserName("wxid_a")
      .setToUserName("wxid_b").setOffset(8000).setLength(chunk.size).setClientMsgId("语音-1").setVoiceLength(Big)
      .setData(buf(chunk)).setEndFlag(1).setVoiceFormat(4).setNewMsgId(-2L).build(), UploadVoiceRequest.parseFrom(_))
    assertEquals(8000, voice.getOffset); assertEquals(chunk, voice.getData.getBuffer)
    assertEquals(Big, voice.getVoiceLength); assertEquals(-2L, voice.getNewMsgId); assertEquals("语音-1", voice.getClientMsgId)
    // Responses with no asserts afterwards rely on roundTrip's equality check alone.
    roundTrip(UploadVoiceResponse.newBuilder().setBaseResponse(baseResp).setFromUserName("wxid_a").setOffset(8000)
      .setLength(5).setMsgId(Big).setEndFlag(1).setNewMsgId(Long.MaxValue).build(), UploadVoiceResponse.parseFrom(_))

    // MasterBufId uses Long.MinValue itself, the most negative 64-bit value.
    roundTrip(DownloadVoiceRequest.newBuilder().setBaseRequest(baseReq).setMsgId(Big).setOffset(16000).setLength(4000)
      .setNewMsgId(-3L).setChatRoomName("123@chatroom").setMasterBufId(Long.MinValue).build(), DownloadVoiceRequest.parseFrom(_))
    val down = roundTrip(DownloadVoiceResponse.newBuilder().setBaseResponse(baseResp).setMsgId(Big).setOffset(16000)
      .setLength(chunk.size).setVoiceLength(60000).setData(buf(chunk)).setEndFlag(1).setCancelFlag(0)
      .setNewMsgId(-3L).build(), DownloadVoiceResponse.parseFrom(_))
    assertEquals(16000, down.getOffset); assertEquals(chunk, down.getData.getBuffer); assertEquals(1, down.getEndFlag)

    val thumb = ByteString.copyFromUtf8("thumb")
    val video = roundTrip(UploadVideoRequest.newBuilder().setBaseRequest(baseReq).setClientMsgID("vid-1")
      .setFromUserName("wxid_a").setToUserName("wxid_b").setThumbTotalLen(5).setThumbStartPos(0).setThumbData(buf(thumb))
      .setVideoTotalLen(Big).setVideoStartPos(Big - 5).setVideoData(buf(chunk)).setPlayLength(12)
      .setEncryVer(-1).setCDNThumbImgHeigth(180).setCDNThumbImgWidth(320).build(), UploadVideoRequest.parseFrom(_))
    assertEquals(thumb, video.getThumbData.getBuffer); assertEquals(chunk, video.getVideoData.getBuffer)
    assertEquals(Big, video.getVideoTotalLen); assertEquals(Big - 5, video.getVideoStartPos); assertEquals(-1, video.getEncryVer)
    roundTrip(UploadVideoResponse.newBuilder().setBaseResponse(baseResp).setClinetMsgID("vid-1").setMsgID(Big)
      .setThumbStartPos(5).setVideoStartPos(Big).setNewMsgID(-4L).build(), UploadVideoResponse.parseFrom(_))

    // 1 << 20 is 1048576, a start offset one megabyte in.
    roundTrip(GetVideoRequest.newBuilder().setBaseRequest(baseReq).setMsgId(Big).setTotalLength(Big).setStartPos(1 << 20)
      .setNetworkEnv(1).setMxPackSize(65536).setNewMsgId(-5L).build(), GetVideoRequest.parseFrom(_))
    val gotVideo = roundTrip(GetVideoResponse.newBuilder().setBaseResponse(baseResp).setMsgId(Big).setTotalLen(Big)
      .setStartPos(1 << 20).setData(buf(chunk)).setNewMsgId(-5L).build(), GetVideoResponse.parseFrom(_))
    assertEquals(1 << 20, gotVideo.getStartPos); assertEquals(chunk, gotVideo.getData.getBuffer)
  }

  @Test def cdnPrepareAndDnsRoundTrip(): Unit = {
    val prep = roundTrip(CDNUploadMsgImgPrepareRequest.newBuilder().setClientImgId("img-2").setFromUserName("wxid_a")
      .setToUserName("wxid_b").setThumbHeight(120).setThumbWidth(90).setClientStat(buf(chunk))
      .setLongitude(113.93f).setLatitude(-22.54f).setHDHeight(1920).setHDWidth(1080).setCrc32(Big)
      .setAttachedContent("附件").build(), CDNUploadMsgImgPrepareRequest.parseFrom(_))
    // Floats are compared exactly, since the decoded float has the same bits as the one written,
    // including the negative latitude.
    assertEquals(113.93f, prep.getLongitude); assertEquals(-22.54f, prep.getLatitude); assertEquals(1920, prep.getHDHeight)
    assertEquals(Big, prep.getCrc32); assertEquals("附件", prep.getAttachedContent)
    roundTrip(CDNUploadMsgImgPrepareResponse.newBuilder().setBaseResponse(baseResp).setClientImgId("img-2")
      .setCreateTime(Big).setNewMsgId(Long.MaxValue).setFileId("fid").setAeskey("aes").build(), CDNUploadMsgImgPrepareResponse.parseFrom(_))

    // PortNum is taken from the argument count, so ports(80, 443, 8080) sets PortNum 3 and three
    // list items.
    def ports(n: Int*) = CDNDnsPortInfo.newBuilder().setPortNum(n.size).addAllPortList(n.map(Int.box).asJava)
    // Kept as a builder so it can be reused for both DnsInfo and SnsDnsInfo.
    val dns = CDNDnsInfo.newBuilder().setVer(2).setUin(Big).setExpireTime(Big).setFrontId(-1)
      .addFrontIplist(str("192.0.2.1")).addFrontIplist(str("192.0.2.2")).setZoneDomain("cdn.example")
      .setAuthKey(buf(chunk)).addZoneIplist(str("fd00::1")).addZoneIplist(str("fd00::2"))
      .addFrontIpportList(ports(80, 443, 8080)).addFrontIpportList(ports(65535))
      .addZoneIpportList(ports(443, 80)).setNewAuthKey(buf(ByteString.copyFromUtf8("new")))
    // clone() copies the builder before setZoneDomain, so DnsInfo keeps cdn.example while
    // SnsDnsInfo gets sns.example, as asserted below.
    val resp = roundTrip(GetCDNDnsResponse.newBuilder().setBaseResponse(baseResp).setDnsInfo(dns)
      .setSnsDnsInfo(dns.clone().setZoneDomain("sns.example")).setGetCdnDnsIntervalMs(-1)
      .setDefaultConfig(CDNClientConfig.newBuilder().setRetryCount(3).setRetryIntervalMs(500).setTimeoutMs(15000))
      .setDisasterConfig(CDNClientConfig.newBuilder().setRetryCount(-1)).build(), GetCDNDnsResponse.parseFrom(_))
    val info = resp.getDnsInfo
    assertEquals(Big, info.getUin); assertEquals(Big, info.getExpireTime); assertEquals(-1, info.getFrontId)
    assertEquals(Seq("192.0.2.1", "192.0.2.2"), info.getFrontIplistList.asScala.map(_.getString))
    assertEquals(Seq("fd00::1", "fd00::2"), info.getZoneIplistList.asScala.map(_.getString))
    // These are nested repeated fields, so both the outer list order and each inner port order
    // must survive.
    assertEquals(Seq(Seq(80, 443, 8080), Seq(65535)), info.getFrontIpportListList.asScala.map(_.getPortListList.asScala.map(_.toInt)))
    assertEquals(Seq(443, 80), info.getZoneIpportList(0).getPortListList.asScala.map(_.toInt))
    assertEquals(chunk, info.getAuthKey.getBuffer); assertEquals("sns.example", resp.getSnsDnsInfo.getZoneDomain)
    assertEquals(15000, resp.getDefaultConfig.getTimeoutMs); assertEquals(-1, resp.getDisasterConfig.getRetryCount)
    // proto2 writes the port list unpacked (tag 0x10 per item); a parser must also accept the packed form (tag 0x12).
    val unpacked = Array(0x08, 2, 0x10, 80, 0x10, 0xBB, 0x03).map(_.toByte)
    // Asserts the exact serialized bytes, so the encoding of the port list is pinned, not just its
    // decoded value.
    assertArrayEquals(unpacked, ports(80, 443).build().toByteArray)
    val packed = CDNDnsPortInfo.parseFrom(Array(0x08, 2, 0x12, 3, 80, 0xBB, 0x03).map(_.toByte))
    // Parsing the packed bytes must yield a message equal to one built the normal way.
    assertEquals(ports(80, 443).build(), packed)
  }

  /**
   * For each clear function, works on a fresh copy made through buildPartial().toBuilder. Each
   * case therefore lacks only what its own function cleared, and full stays complete. build() must
   * throw UninitializedMessageException, and the bytes from buildPartial() must fail parseFrom
   * with InvalidProtocolBufferException, which is how proto2 treats a missing required field.
   */
  private def requires[B <: Message.Builder](full: B, parseFrom: Array[Byte] => Message)(clears: (B => Any)*): Unit =
    for (clear <- clears) {
      val b = full.buildPartial().toBuilder.asInstanceOf[B]; clear(b)
      assertThrows(classOf[UninitializedMessageException], () => b.build())
      assertThrows(classOf[InvalidProtocolBufferException], () => parseFrom(b.buildPartial().toByteArray))
    }

  @Test def appAttachRoundTripsAndEnforcesRequiredFields(): Unit = {
    // Kept as a builder so requires below can clear fields on copies of it.
    val req = UploadAppAttachRequest.newBuilder().setBaseRequest(baseReq).setAppId("wx-app").setSdkVersion(Big)
      .setClientAppDataId("wxid_a_1_附件").setUserName("wxid_b").setTotalLen(Big).setStartPos(65536)
      .setDataLen(chunk.size).setData(buf(chunk)).setType(6).setMD5("d41d8cd98f00b204e9800998ecf8427e")
    val parsed = roundTrip(req.build(), UploadAppAttachRequest.parseFrom(_))
    assertEquals(Big, parsed.getSdkVersion); assertEquals(Big, parsed.getTotalLen); assertEquals(65536, parsed.getStartPos)
    assertEquals(chunk, parsed.getData.getBuffer); assertEquals("wxid_a_1_附件", parsed.getClientAppDataId)
    val resp = UploadAppAttachResponse.newBuilder().setBaseResponse(baseResp).setAppId("wx-app").setMediaId("@cdn_1")
      .setTotalLen(Big).setStartPos(65536).setDataLen(5).setCreateTime(Big)
    val parsedResp = roundTrip(resp.build(), UploadAppAttachResponse.parseFrom(_))
    assertEquals("@cdn_1", parsedResp.getMediaId); assertEquals(Big, parsedResp.getCreateTime)

    // Each required field, when missing: build() throws and the partial bytes do not parse.
    requires(req, UploadAppAttachRequest.parseFrom(_: Array[Byte]))(_.clearBaseRequest(), _.clearSdkVersion(),
      _.clearTotalLen(), _.clearStartPos(), _.clearDataLen(), _.clearData())
    requires(resp, UploadAppAttachResponse.parseFrom(_: Array[Byte]))(_.clearBaseResponse(), _.clearTotalLen(),
      _.clearStartPos(), _.clearDataLen(), _.clearCreateTime())
    // clone() leaves resp untouched, so only this copy lacks AppId and MediaId.
    roundTrip(resp.clone().clearAppId().clearMediaId().build(), UploadAppAttachResponse.parseFrom(_)) // optional ones aren't
  }
}
