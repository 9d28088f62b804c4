/*
 * Round-trips the sign-in messages: manual authentication in its combined and split forms, its
 * reply with account and network sections, auto authentication, certificate fetch and heartbeat.
 * Shared builders for the base request, ECDH key and auth-request info are reused across tests.
 * Each message goes through roundTrip, which compares the parsed copy with the original and
 * returns it for field checks. A uin above 2^31 goes through toInt into Int fields but stays a
 * plain Long in AuthParam, so each readback uses the matching conversion.
 */
package wechat.protobuf

import com.google.protobuf.{ByteString, MessageLite}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._

class SignInTest {

  /**
   * Each Int keeps only its low 8 bits, so 0xa1 becomes -95 and 0xff becomes -1.
   */
  private def bytes(xs: Int*) = ByteString.copyFrom(xs.map(_.toByte).toArray)
  /**
   * The length is the buffer's byte count: 7 for pubKey and 5 for sessionKey.
   */
  private def sk(b: ByteString) = SKBuiltinString_.newBuilder().setILen(b.size).setBuffer(b)
  private def str(s: String) = SKBuiltinString.newBuilder().setString(s)
  /**
   * Because this is a def, every response gets its own builder.
   */
  private def ok = BaseResponse.newBuilder().setRet(0).setErrMsg(str(""))
  /**
   * parse is an ordinary parameter, so callers write parseFrom(_: Array[Byte]) to select the
   * byte-array overload.
   */
  private def roundTrip[T <: MessageLite](m: T, parse: Array[Byte] => T): T = {
    val parsed = parse(m.toByteArray)
    assertEquals(m, parsed)
    parsed
  }

  private val uin = 3000000000L // above 2^31 in uint32 fields
  /**
   * pubKey and sessionKey are distinct byte tables, so finding one where the other was set would
   * expose swapped fields.
   */
  private val pubKey = bytes(0x04, 0xa1, 0x00, 0xff, 0x7f, 0x80, 0x3c)
  private val sessionKey = bytes(0x9e, 0x00, 0x11, 0xf0, 0x55)
  /**
   * This builder val is reused by several messages and never changed, so every message that takes
   * it gets the same Nid and key.
   */
  private val ecdh = ECDHKey.newBuilder().setNid(713).setKey(sk(pubKey))
  /**
   * The session key is present but empty. toInt stores the uin 3000000000 as -1294967296.
   */
  private val base = BaseRequest.newBuilder().setSessionKey(ByteString.EMPTY).setUin(uin.toInt)
    .setDeviceId(bytes(0x49, 0x00, 0xfe)).setClientVersion(0x17000b21).setDeviceType(ByteString.copyFromUtf8("iPad iOS13.3.1")).setScene(1)
  /**
   * WtLoginReqBuff wraps empty bytes, giving ILen 0. The ticket's euro sign takes three UTF-8
   * bytes.
   */
  private val reqInfo = BaseAuthReqInfo.newBuilder().setWtLoginReqBuff(sk(ByteString.EMPTY))
    .setClidbEncryptKey(sk(sessionKey)).setAuthReqFlag(0).setAuthTicket("tkt-€1")

  @Test def manualAuthRequestInBothForms(): Unit = {
    // The combined form nests the RSA part and the AES part as two messages in one request, and
    // the checks read from both.
    val request = roundTrip(ManualAuthRequest.newBuilder()
      .setRsaReqData(ManualAuthRsaReqData.newBuilder().setRandomEncryKey(sk(sessionKey)).setCliPubEcdhkey(ecdh)
        .setUserName("小明").setPwd("e10adc3949ba59abbe56e057f20f883e").setPwd2("e10adc3949ba59abbe56e057f20f883e"))
      .setAesReqData(ManualAuthAesReqData.newBuilder().setBaseRequest(base).setBaseReqInfo(reqInfo)
        .setImei("49aa7db2f4a3ffe0e96218f6b92cde32").setSoftType("<softtype><k3>13.3.1</k3><k9>iPad</k9></softtype>").setBuiltinIpseq(0).setClientSeqId("cs-1")
        .setDeviceName("张三的iPad").setDeviceType("iPad").setLanguage("zh_CN").setTimeZone("8.00").setChannel(0)
        .setTimeStamp(1600000000).setDeviceBrand("Apple").setOstype("iPad iOS13.3.1").setRealCountry("CN")
        .setBundleId("com.example.app").setInputType(1).setClientCheckData(sk(pubKey)).setExtSpamInfo(sk(sessionKey)))
      .build(), ManualAuthRequest.parseFrom(_: Array[Byte]))
    val rsa = request.getRsaReqData
    assertEquals(713, rsa.getCliPubEcdhkey.getNid)
    assertEquals(pubKey, rsa.getCliPubEcdhkey.getKey.getBuffer)
    val aes = request.getAesReqData
    assertEquals(uin, Integer.toUnsignedLong(aes.getBaseRequest.getUin))
    assertEquals(sessionKey, aes.getBaseReqInfo.getClidbEncryptKey.getBuffer)
    assertEquals("张三的iPad", aes.getDeviceName)
    assertEquals(1600000000, aes.getTimeStamp)

    // The split forms carry the same data as separate requests. Here AESKey takes Len and Key
    // directly rather than an SKBuiltinString_.
    val account = roundTrip(ManualAuthAccountRequest.newBuilder().setAes(AESKey.newBuilder().setLen(sessionKey.size).setKey(sessionKey))
      .setEcdhKey(ecdh).setUserName("user_abc123").setPassword1("p1").setPassword2("p2").build(),
      ManualAuthAccountRequest.parseFrom(_: Array[Byte]))
    assertEquals(sessionKey, account.getAes.getKey)
    assertEquals(pubKey, account.getEcdhKey.getKey.getBuffer)
    // In this request Imei is a bytes field containing a zero byte, whereas the AES request data
    // above sets Imei as a string.
    val device = roundTrip(ManualAuthDeviceRequest.newBuilder().setBaseRequest(base).setBaseReqInfo(reqInfo)
      .setImei(bytes(0x31, 0x00, 0xee)).setSoftInfoXml("<k1>设备</k1>").setLoginDeviceName("张三的iPad").setChannel(1)
      .setTimeStamp(1600000000).setRealNumry("CN").setInputType(2).setClientCheckDat(sk(pubKey)).build(),
      ManualAuthDeviceRequest.parseFrom(_: Array[Byte]))
    assertEquals(bytes(0x31, 0x00, 0xee), device.getImei)
  }

  @Test def manualAuthResponse(): Unit = {
    val hosts = Seq("short.example.net", "long.example.net", "sz.short.example.net")
    val ips = Seq("192.0.2.10", "198.51.100.20")
    // AuthParam.setUin takes the Long uin as is, while AccountInfo's BindUin goes through toInt.
    // Each list Count is set from its size by hand.
    val response = roundTrip(ManualAuthResponse.newBuilder().setBaseResponse(ok).setUnifyFlag(7)
      .setAuthParam(AuthParam.newBuilder().setUin(uin).setEcdhKey(ecdh)
        .setSessionKey(SessionKey.newBuilder().setLen(sessionKey.size).setKey(sessionKey)).setAutoAuthKey(sk(pubKey))
        .setAuthTicket("tkt").setServerTime(1600000000).setXbz(sk(sessionKey)).setXbA(sk(pubKey)))
      .setAccountInfo(AccountInfo.newBuilder().setWxid("user_abc123").setNickName("小明 ☀").setBindUin(uin.toInt)
        .setAlias("xm").setStatus(0).setPluginFlag(0x40000).setOfficialNameZh("官方").setFsUrl("https://fs.example"))
      .setDnsInfo(NetworkSectResp.newBuilder()
        .setNewHostList(HostList.newBuilder().setCount(hosts.size).addAllHostList(hosts.map(str(_).build()).asJava))
        .setBuiltinIplist(BuiltinIPList.newBuilder().setCount(ips.size).addAllIpList(ips.map(str(_).build()).asJava))
        .setNetworkControl(NetworkControl.newBuilder().setPortList("80,443,8080").setTimeoutList("5,10")
          .setMinNoopInterval(60).setMaxNoopInterval(300).setTypingInterval(-1).setNoopIntervalTime(270)))
      .build(), ManualAuthResponse.parseFrom(_: Array[Byte]))
    val auth = response.getAuthParam
    assertEquals(uin, auth.getUin) // int64 here
    assertEquals(pubKey, auth.getEcdhKey.getKey.getBuffer)
    assertEquals(sessionKey, auth.getSessionKey.getKey)
    assertEquals("小明 ☀", response.getAccountInfo.getNickName)
    assertEquals(uin, Integer.toUnsignedLong(response.getAccountInfo.getBindUin))
    val dns = response.getDnsInfo
    // The host and IP lists are compared in order, so they must keep their order after parsing.
    assertEquals(hosts, dns.getNewHostList.getHostListList.asScala.map(_.getString).toSeq)
    assertEquals(ips, dns.getBuiltinIplist.getIpListList.asScala.map(_.getString).toSeq)
    assertEquals("80,443,8080", dns.getNetworkControl.getPortList)
    // TypingInterval -1 checks that a negative value comes back unchanged in NetworkControl.
    assertEquals(-1, dns.getNetworkControl.getTypingInterval)
  }

  @Test def authAndAccountSections(): Unit = {
    // In AuthSectResp the uin is an Int again, so it goes in through toInt and comes out through
    // Integer.toUnsignedLong, unlike in AuthParam.
    val auth = roundTrip(AuthSectResp.newBuilder().setUin(uin.toInt).setSvrPubEcdhkey(ecdh).setSessionKey(sk(sessionKey))
      .setAutoAuthKey(sk(pubKey)).setAuthTicket("tkt").setServerTime(1600000000).setClientSessionKey(sk(sessionKey))
      .setServerSessionKey(sk(pubKey)).setEcdhControlFlag(1).build(), AuthSectResp.parseFrom(_: Array[Byte]))
    assertEquals(uin, Integer.toUnsignedLong(auth.getUin))
    assertEquals(pubKey, auth.getSvrPubEcdhkey.getKey.getBuffer)
    assertEquals(sessionKey, auth.getClientSessionKey.getBuffer)
    // BindUin in the account section follows the same Int storage and unsigned readback.
    val acct = roundTrip(AcctSectResp.newBuilder().setUserName("user_abc123").setNickName("小明").setBindUin(uin.toInt)
      .setBindMobile("+8613800000000").setStatus(3).setOfficialNickName("官方").setFsurl("https://fs.example").build(),
      AcctSectResp.parseFrom(_: Array[Byte]))
    assertEquals("小明", acct.getNickName)
    assertEquals(uin, Integer.toUnsignedLong(acct.getBindUin))
  }

  @Test def autoAuthRequest(): Unit = {
    // The AES part carries its own ECDH key, Nid 415 over sessionKey, distinct from the shared
    // ecdh (713 over pubKey) in the RSA part, so the checks can tell the two keys apart.
    val request = roundTrip(AutoAuthRequest.newBuilder()
      .setRsaReqData(AutoAuthRsaReqData.newBuilder().setRandomEncryKey(sk(sessionKey)).setCliPubEcdhkey(ecdh))
      .setAesReqData(AutoAuthAesReqData.newBuilder().setBaseRequest(base).setBaseReqInfo(reqInfo).setAutoAuthKey(sk(pubKey))
        .setImei("imei").setDeviceName("张三的iPad").setLanguage("zh_CN").setChannel(0).setBundleId("com.example.app")
        .setPubEcdhKey(ECDHKey.newBuilder().setNid(415).setKey(sk(sessionKey))))
      .build(), AutoAuthRequest.parseFrom(_: Array[Byte]))
    assertEquals(pubKey, request.getRsaReqData.getCliPubEcdhkey.getKey.getBuffer)
    assertEquals(415, request.getAesReqData.getPubEcdhKey.getNid) // field 18, after the gap at 17
    assertEquals(sessionKey, request.getAesReqData.getPubEcdhKey.getKey.getBuffer)
  }

  @Test def certificateAndHeartBeat(): Unit = {
    // The result is discarded: for this request, the equality assertion inside roundTrip is the
    // whole check.
    roundTrip(GetCertRequest.newBuilder().setBaseRequest(base).setAesEncryptKey(sk(sessionKey)).setVersion(135).build(),
      GetCertRequest.parseFrom(_: Array[Byte]))
    val rsa = roundTrip(GetCertResponse.newBuilder().setBaseResponse(ok)
      .setRsaInfo(RSAInfo.newBuilder().setVersion(135).setKeyE("010001").setKeyN("D153E8A2B314D2110250A0A550DDACDC")).setRsaVer(135)
      .build(), GetCertResponse.parseFrom(_: Array[Byte]))
    // KeyE and KeyN are hex text and come back as the same strings.
    assertEquals(("010001", "D153E8A2B314D2110250A0A550DDACDC"), (rsa.getRsaInfo.getKeyE, rsa.getRsaInfo.getKeyN))

    // KeyBuf wraps sessionKey with ILen 5, and the check below compares its buffer after parsing.
    val beat = roundTrip(HeartBeatRequest.newBuilder().setBaseRequest(base).setTimeStamp(1600000000).setKeyBuf(sk(sessionKey))
      .setScene(0).build(), HeartBeatRequest.parseFrom(_: Array[Byte]))
    assertEquals(sessionKey, beat.getKeyBuf.getBuffer)
    val next = roundTrip(HeartBeatResponse.newBuilder().setBaseResponse(ok).setNextTime(1600000270).setSelector(0).build(),
      HeartBeatResponse.parseFrom(_: Array[Byte]))
    assertEquals(1600000270, next.getNextTime)
    assertEquals(0, next.getSelector)
    assertTrue(next.hasSelector) // explicitly 0: still present after parsing
    assertFalse(next.hasBlueToothBroadCastContent) // never set: absent
  }
}
