package wechat.protobuf

import com.google.protobuf.{ByteString, DynamicMessage, InvalidProtocolBufferException, Message, MessageOrBuilder, TextFormat,
  UninitializedMessageException}
import com.google.protobuf.Descriptors.{Descriptor, FieldDescriptor}
import com.google.protobuf.Descriptors.FieldDescriptor.Type
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

/** Ties every generated message class to its type in the schema, through the classes' own builders and parsers. */
class SchemaRoundTripTest {

  private def withNested(ds: Seq[Descriptor]): Seq[Descriptor] =
    ds.flatMap(d => d +: withNested(d.getNestedTypes.asScala.toSeq))
  private val types = withNested(Wechat.getDescriptor.getMessageTypes.asScala.toSeq)

  private def fields(d: Descriptor) = d.getFields.asScala.toSeq

  /** The generated class's builder, after checking the class belongs to exactly this descriptor. */
  private def builder(d: Descriptor): Message.Builder = {
    val cls = Class.forName("wechat.protobuf." + d.getFullName.stripPrefix("wechat.proto.").replace('.', '$'))
    assertSame(d, cls.getMethod("getDescriptor").invoke(null), d.getFullName)
    cls.getMethod("newBuilder").invoke(null).asInstanceOf[Message.Builder]
  }

  /** A value distinct per field, per repeated item and per enclosing field (`salt`). Negative int32 and
    * high-bit uint32/uint64 make a signed/unsigned mix-up change the bytes. */
  private def value(f: FieldDescriptor, salt: Int, item: Int, depth: Int): AnyRef = {
    val n = f.getNumber * 7 + 1 + 100 * item + 1000 * salt
    f.getType match {
      case Type.INT32   => Int.box(-n)
      case Type.UINT32  => Int.box(n | 0x80000000)
      case Type.INT64   => Long.box(n + (1L << 40))
      case Type.UINT64  => Long.box(n | Long.MinValue)
      case Type.FLOAT   => Float.box(n + 0.25f)
      case Type.STRING  => s"f$n"
      case Type.BYTES   => ByteString.copyFrom(Array[Byte](n.toByte, (n >> 8).toByte, -1, 0))
      case Type.MESSAGE => filled(f.getMessageType, f.getNumber * 2 + item + 1, depth + 1).build()
      case other        => fail(s"${f.getFullName}: no test value for $other")
    }
  }

  /** Every field set (two items if repeated); nested messages get their scalars, and message fields only if required. */
  private def filled(d: Descriptor, salt: Int = 0, depth: Int = 0): Message.Builder = {
    val b = builder(d)
    for (f <- fields(d) if f.getType != Type.MESSAGE || depth == 0 || f.isRequired)
      if (f.isRepeated) (0 to 1).foreach(i => b.addRepeatedField(f, value(f, salt, i, depth)))
      else b.setField(f, value(f, salt, 0, depth))
    b
  }

  private def text(m: MessageOrBuilder) = TextFormat.printer().printToString(m)

  @Test def everyGeneratedClassRoundTripsEveryFieldOfItsSchemaType(): Unit = {
    assertEquals(127, Wechat.getDescriptor.getMessageTypes.size)
    assertEquals(131, types.size, "message types visited, nested ones included")
    for (d <- types) {
      val name = d.getFullName
      val msg = filled(d).build()
      val bytes = msg.toByteArray
      val parsed = msg.getParserForType.parseFrom(bytes)
      assertEquals(msg, parsed, name)
      assertEquals(msg.hashCode, parsed.hashCode, name)
      assertEquals(fields(d).size, parsed.getAllFields.size, name)
      val dynamic = DynamicMessage.parseFrom(d, bytes)
      assertEquals(text(msg), text(dynamic), name)
      assertTrue(dynamic.getUnknownFields.asMap.isEmpty, name)
      assertArrayEquals(bytes, dynamic.toByteArray, name)
      // Each field alone: its presence bit guards that field and no other, in has/write/size and parse.
      for (f <- fields(d)) {
        val one = builder(d).setField(f, msg.getField(f)).buildPartial()
        val what = f.getFullName
        assertEquals(Set(f), one.getAllFields.keySet.asScala.toSet, what)
        assertArrayEquals(DynamicMessage.newBuilder(d).setField(f, dynamic.getField(f)).buildPartial().toByteArray,
          one.toByteArray, what)
        assertEquals(one, one.getParserForType.parsePartialFrom(one.toByteArray), what)
      }
    }
  }

  /** build() refuses, and the parser rejects the bytes of buildPartial(). */
  private def assertIncomplete(b: Message.Builder, what: String): Unit = {
    assertThrows(classOf[UninitializedMessageException], () => { b.build(); () }, what)
    val bytes = b.buildPartial().toByteArray
    assertThrows(classOf[InvalidProtocolBufferException],
      () => { b.getDefaultInstanceForType.getParserForType.parseFrom(bytes); () }, what)
  }

  @Test def aMissingRequiredFieldFailsBuildAndParse(): Unit = {
    val withRequired = types.filter(fields(_).exists(_.isRequired))
    assertEquals(Seq("EmojiUploadInfoReq", "EmojiUploadInfoResp", "UploadAppAttachRequest", "UploadAppAttachResponse",
      "UploadEmojiRequest"), withRequired.map(_.getName))
    for (d <- withRequired; f <- fields(d) if f.isRequired)
      assertIncomplete(filled(d).clearField(f), f.getFullName)
    // A message field holding an incomplete message makes its holder incomplete (UploadEmojiRequest.emojiItem).
    for (d <- types; f <- fields(d) if f.getType == Type.MESSAGE && withRequired.contains(f.getMessageType)) {
      val inner = filled(f.getMessageType).clearField(fields(f.getMessageType).find(_.isRequired).get).buildPartial()
      val b = filled(d)
      if (f.isRepeated) b.setRepeatedField(f, 1, inner) else b.setField(f, inner)
      assertIncomplete(b, f.getFullName)
    }
  }
}
