/*
 * Immutable protobuf message with three fields: bytes field 1, string field 2 and repeated bytes
 * field 3, plus any fields it does not recognize. parseFrom in the companion reads wire tags into
 * local variables and then builds an instance. writeTo emits the fields in field-number order,
 * followed by the kept unknown fields, and serializedSize must count exactly the bytes writeTo
 * writes. The with, add and clear methods return changed copies through copy, so an instance never
 * changes apart from its memoized size. getField and messageReads convert to and from the
 * descriptor-based PValue form.
 */
package proto.prism

@SerialVersionUID(0L)
final case class ProtoRevokeCredentials(
    previousEventHash: _root_.com.google.protobuf.ByteString,
    credentialBatchId: _root_.scala.Predef.String,
    credentialsToRevoke: _root_.scala.Seq[_root_.com.google.protobuf.ByteString],
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends _root_.scalapb.GeneratedMessage:
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int =
        // Mirrors writeTo step by step. Singular fields equal to their empty default add nothing,
        // but every repeated element is counted even when empty: two empty byte strings in field 3
        // add 2 bytes each, one tag byte and one zero-length byte.
        var __size = 0
        {
            val __value = previousEventHash
            if !__value.isEmpty then
                __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
        {
            val __value = credentialBatchId
            if !__value.isEmpty then
                __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
        credentialsToRevoke.foreach { __item =>
            val __value = __item
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
        __size += unknownFields.serializedSize
        __size
    end __computeSerializedSize

    // The memoized size is stored plus one, so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int =
        var read = __serializedSizeMemoized
        // Two threads may both see 0 and compute the size; they store the same value, so the race
        // only repeats work.
        if read == 0 then
            read = __computeSerializedSize() + 1
            __serializedSizeMemoized = read
        end if
        read - 1
    end serializedSize

    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit =
        {
            val __v = previousEventHash
            // Skips the empty byte string, so a default field puts no bytes on the wire, matching
            // __computeSerializedSize.
            if !__v.isEmpty then _output__.writeBytes(1, __v)
        }
        {
            val __v = credentialBatchId
            if !__v.isEmpty then _output__.writeString(2, __v)
        }
        // Elements go out in sequence order, each with its own tag, and parseFrom appends them
        // back in that same order.
        credentialsToRevoke.foreach(__m => _output__.writeBytes(3, __m))
        // Unknown fields kept from parsing are written last, so a message passed through this code
        // keeps fields it does not model.
        unknownFields.writeTo(_output__)
    end writeTo

    def withPreviousEventHash(__v: _root_.com.google.protobuf.ByteString): ProtoRevokeCredentials =
        copy(previousEventHash = __v)

    def withCredentialBatchId(__v: _root_.scala.Predef.String): ProtoRevokeCredentials =
        copy(credentialBatchId = __v)

    def clearCredentialsToRevoke = copy(credentialsToRevoke = _root_.scala.Seq.empty)
    /**
     * Appends after the existing elements and keeps duplicates.
     */
    def addCredentialsToRevoke(__vs: _root_.com.google.protobuf.ByteString*): ProtoRevokeCredentials =
        addAllCredentialsToRevoke(__vs)

    def addAllCredentialsToRevoke(
        __vs: Iterable[_root_.com.google.protobuf.ByteString]
    ): ProtoRevokeCredentials =
        copy(credentialsToRevoke = credentialsToRevoke ++ __vs)

    def withCredentialsToRevoke(
        __v: _root_.scala.Seq[_root_.com.google.protobuf.ByteString]
    ): ProtoRevokeCredentials = copy(credentialsToRevoke = __v)

    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
        copy(unknownFields = __v)

    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

    /**
     * Empty singular values come back as null rather than as their default. Field 3 is returned as
     * is even when empty, and any number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
        (__fieldNumber: @_root_.scala.unchecked) match
            case 1 =>
                val __t = previousEventHash
                if __t != _root_.com.google.protobuf.ByteString.EMPTY then __t else null
            case 2 =>
                val __t = credentialBatchId
                if __t != "" then __t else null
            case 3 => credentialsToRevoke

    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue =
        // Rejects descriptors from another message type, whose field numbers would otherwise be
        // read against this message's layout.
        _root_.scala.Predef.require(
          __field.containingMessage eq companion.scalaDescriptor
        )
        (__field.number: @_root_.scala.unchecked) match
            case 1 => _root_.scalapb.descriptors.PByteString(previousEventHash)
            case 2 => _root_.scalapb.descriptors.PString(credentialBatchId)
            case 3 =>
                _root_.scalapb.descriptors.PRepeated(
                  credentialsToRevoke
                      .iterator
                      .map(_root_.scalapb.descriptors.PByteString.apply)
                      .toVector
                )
    end getField

    def toProtoString: _root_.scala.Predef.String =
        _root_.scalapb.TextFormat.printToUnicodeString(this)

    def companion: proto.prism.ProtoRevokeCredentials.type = proto.prism.ProtoRevokeCredentials
end ProtoRevokeCredentials

object ProtoRevokeCredentials extends _root_.scalapb.GeneratedMessageCompanion[proto.prism.ProtoRevokeCredentials]:
    implicit def messageCompanion
        : _root_.scalapb.GeneratedMessageCompanion[proto.prism.ProtoRevokeCredentials] = this

    /**
     * readTag returns 0 at end of input, which ends the loop. Each tag is the field number shifted
     * left by 3 with wire type 2 (length-delimited) in the low bits, so 10, 18 and 26 are fields
     * 1, 2 and 3.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): proto.prism.ProtoRevokeCredentials =
        var __previousEventHash   = _root_.com.google.protobuf.ByteString.EMPTY
        var __credentialBatchId   = ""
        val __credentialsToRevoke = new _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString]
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__               = false
        while !_done__ do
            val _tag__ = _input__.readTag()
            _tag__ match
                case 0 => _done__ = true
                case 10 =>
                    // If field 1 appears more than once, each read overwrites the last, so the
                    // final occurrence wins; the same holds for field 2.
                    __previousEventHash = _input__.readBytes()
                case 18 =>
                    // Invalid UTF-8 in field 2 makes the read throw instead of yielding a
                    // malformed string.
                    __credentialBatchId = _input__.readStringRequireUtf8()
                case 26 =>
                    __credentialsToRevoke += _input__.readBytes()
                case tag =>
                    // The builder is created only on the first unknown tag, so input without
                    // unknown tags ends up with UnknownFieldSet.empty.
                    if `_unknownFields__` == null then
                        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
                    end if
                    `_unknownFields__`.parseField(tag, _input__)
            end match
        end while
        proto.prism.ProtoRevokeCredentials(
          previousEventHash = __previousEventHash,
          credentialBatchId = __credentialBatchId,
          credentialsToRevoke = __credentialsToRevoke.result(),
          unknownFields = if `_unknownFields__` == null then _root_.scalapb.UnknownFieldSet.empty
              else `_unknownFields__`.result()
        )
    end parseFrom

    implicit def messageReads: _root_.scalapb.descriptors.Reads[proto.prism.ProtoRevokeCredentials] =
        _root_
            .scalapb
            .descriptors
            .Reads {
                // Fields missing from the map fall back to the same defaults as defaultInstance.
                // Unknown fields are not carried over and stay empty.
                case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
                    _root_
                        .scala
                        .Predef
                        .require(
                          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
                          "FieldDescriptor does not match message type."
                        )
                    proto.prism.ProtoRevokeCredentials(
                      previousEventHash = __fieldsMap
                          .get(scalaDescriptor.findFieldByNumber(1).get)
                          .map(_.as[_root_.com.google.protobuf.ByteString])
                          .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
                      credentialBatchId = __fieldsMap
                          .get(scalaDescriptor.findFieldByNumber(2).get)
                          .map(_.as[_root_.scala.Predef.String])
                          .getOrElse(""),
                      credentialsToRevoke = __fieldsMap
                          .get(scalaDescriptor.findFieldByNumber(3).get)
                          .map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]])
                          .getOrElse(_root_.scala.Seq.empty)
                    )
                // Any other PValue shape, such as a scalar, is rejected.
                case _ =>
                    throw new RuntimeException("Expected PMessage")
            }

    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
        // Both descriptors take entry 2 from the parent file's message list, so the two lookups
        // must keep the same index.
        proto.prism.PrismCredentialBatchProto.javaDescriptor.getMessageTypes().get(2)

    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
        proto.prism.PrismCredentialBatchProto.scalaDescriptor.messages(2)

    /**
     * No field of this message holds a nested message, so every number throws;
     * enumCompanionForFieldNumber below does the same for enums.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] =
        throw new MatchError(__number)

    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty

    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[?] =
        throw new MatchError(__fieldNumber)

    /**
     * Built lazily once and then shared. Every field is at its empty default, which writeTo
     * encodes as zero bytes.
     */
    lazy val defaultInstance = proto.prism.ProtoRevokeCredentials(
      previousEventHash = _root_.com.google.protobuf.ByteString.EMPTY,
      credentialBatchId = "",
      credentialsToRevoke = _root_.scala.Seq.empty
    )

    final val PREVIOUS_EVENT_HASH_FIELD_NUMBER   = 1
    final val CREDENTIAL_BATCH_ID_FIELD_NUMBER   = 2
    final val CREDENTIALS_TO_REVOKE_FIELD_NUMBER = 3

    /**
     * Builds an instance from the three modeled fields only, leaving unknownFields empty.
     */
    def of(
        previousEventHash: _root_.com.google.protobuf.ByteString,
        credentialBatchId: _root_.scala.Predef.String,
        credentialsToRevoke: _root_.scala.Seq[_root_.com.google.protobuf.ByteString]
    ): ProtoRevokeCredentials =
        _root_.proto.prism.ProtoRevokeCredentials(previousEventHash, credentialBatchId, credentialsToRevoke)
end ProtoRevokeCredentials
