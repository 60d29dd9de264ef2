/*
 * Holds a message whose single oneof field, operation, carries at most one of nine nested
 * operation messages (field numbers 1 to 9), plus any fields that were not recognised, and
 * converts it to and from the protobuf wire format and the scalapb descriptor value form. The case
 * class sizes and writes itself: serializedSize memoizes __computeSerializedSize, and writeTo uses
 * the nested sizes as length prefixes before it writes unknown fields last. The companion reads
 * the same layout back in parseFrom by matching each tag, builds instances from PMessage values in
 * messageReads, and exposes descriptors and per-field companions. The sealed Operation trait and
 * its ten cases decide which member is active, and every method here finds that member through the
 * Option accessors or the number that each case overrides.
 */
package proto.prism
/**
 * Each with* and clear method returns a new copy rather than changing this one. unknownFields
 * keeps the fields parseFrom could not match, so writeTo can emit them again.
 */
@SerialVersionUID(0L)
final case class PrismOperation(
    operation: proto.prism.PrismOperation.Operation,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of the active member and the unknown fields. Each member costs one
     * tag byte, because field numbers 1 to 9 with wire type 2 fit in one byte, then a varint
     * length prefix, then the nested bytes. A nested message of 300 bytes needs a two-byte prefix,
     * so it adds 1 + 2 + 300 = 303.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of these nine checks is true, because each Operation case defines only its own
      // accessor. Empty leaves all of them None, so the size is then only the unknown fields.
      if (operation.createDid.isDefined) {
        val __value = operation.createDid.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (operation.updateDid.isDefined) {
        val __value = operation.updateDid.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (operation.issueCredentialBatch.isDefined) {
        val __value = operation.issueCredentialBatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (operation.revokeCredentials.isDefined) {
        val __value = operation.revokeCredentials.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (operation.protocolVersionUpdate.isDefined) {
        val __value = operation.protocolVersionUpdate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (operation.deactivateDid.isDefined) {
        val __value = operation.deactivateDid.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (operation.createStorageEntry.isDefined) {
        val __value = operation.createStorageEntry.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (operation.updateStorageEntry.isDefined) {
        val __value = operation.updateStorageEntry.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (operation.deactivateStorageEntry.isDefined) {
        val __value = operation.deactivateStorageEntry.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted last, in the same order that writeTo emits them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo stores size plus one so that 0 can mean not yet computed. A message with nothing to
     * write has size 0, is stored as 1, and still returns 0 without being recomputed on each call.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Both the sum and the stored value use the +1 offset, so a real size of 0 is never
        // confused with an empty memo.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      // Removes the offset added before storing.
      read - 1
    }
    /**
     * Writes the present member as tag, length, then body. The length must equal the nested
     * message's serializedSize, or readers cannot tell where the body ends. The field number given
     * to writeTag with wire type 2 (length-delimited) must match the tag that parseFrom expects:
     * for field 1 that is (1 << 3) | 2 = 10.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      operation.createDid.foreach { __v =>
        val __m = __v
        // Same field number 1 as the size computation and getField; the blocks below repeat this
        // for 2 to 9.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operation.updateDid.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operation.issueCredentialBatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operation.revokeCredentials.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operation.protocolVersionUpdate.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operation.deactivateDid.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operation.createStorageEntry.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operation.updateStorageEntry.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operation.deactivateStorageEntry.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unrecognised fields are written after the known member, so a message that is parsed and
      // then written again keeps them.
      unknownFields.writeTo(_output__)
    }
    /**
     * Setting any member replaces whatever member was active before, because operation holds only
     * one. For example, withCreateDid on a message holding UpdateDid drops the UpdateDid value.
     */
    def withCreateDid(__v: proto.prism.ProtoCreateDID): PrismOperation = copy(operation = proto.prism.PrismOperation.Operation.CreateDid(__v))
    def withUpdateDid(__v: proto.prism.ProtoUpdateDID): PrismOperation = copy(operation = proto.prism.PrismOperation.Operation.UpdateDid(__v))
    def withIssueCredentialBatch(__v: proto.prism.ProtoIssueCredentialBatch): PrismOperation = copy(operation = proto.prism.PrismOperation.Operation.IssueCredentialBatch(__v))
    def withRevokeCredentials(__v: proto.prism.ProtoRevokeCredentials): PrismOperation = copy(operation = proto.prism.PrismOperation.Operation.RevokeCredentials(__v))
    def withProtocolVersionUpdate(__v: proto.prism.ProtoProtocolVersionUpdate): PrismOperation = copy(operation = proto.prism.PrismOperation.Operation.ProtocolVersionUpdate(__v))
    def withDeactivateDid(__v: proto.prism.ProtoDeactivateDID): PrismOperation = copy(operation = proto.prism.PrismOperation.Operation.DeactivateDid(__v))
    def withCreateStorageEntry(__v: proto.prism.ProtoCreateStorageEntry): PrismOperation = copy(operation = proto.prism.PrismOperation.Operation.CreateStorageEntry(__v))
    def withUpdateStorageEntry(__v: proto.prism.ProtoUpdateStorageEntry): PrismOperation = copy(operation = proto.prism.PrismOperation.Operation.UpdateStorageEntry(__v))
    def withDeactivateStorageEntry(__v: proto.prism.ProtoDeactivateStorageEntry): PrismOperation = copy(operation = proto.prism.PrismOperation.Operation.DeactivateStorageEntry(__v))
    /**
     * Only the oneof is reset to Empty; unknownFields are kept as they are.
     */
    def clearOperation: PrismOperation = copy(operation = proto.prism.PrismOperation.Operation.Empty)
    def withOperation(__v: proto.prism.PrismOperation.Operation): PrismOperation = copy(operation = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with no unknown fields, so that writeTo then emits only the active member.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Inactive members give null rather than None. Numbers outside 1 to 9 throw MatchError,
     * because no case matches them.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => operation.createDid.orNull
        case 2 => operation.updateDid.orNull
        case 3 => operation.issueCredentialBatch.orNull
        case 4 => operation.revokeCredentials.orNull
        case 5 => operation.protocolVersionUpdate.orNull
        case 6 => operation.deactivateDid.orNull
        case 7 => operation.createStorageEntry.orNull
        case 8 => operation.updateStorageEntry.orNull
        case 9 => operation.deactivateStorageEntry.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, an inactive member gives PEmpty rather than null, and an active one
     * is converted to PMessage through toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type, even
      // if its number is between 1 and 9.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => operation.createDid.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => operation.updateDid.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => operation.issueCredentialBatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => operation.revokeCredentials.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => operation.protocolVersionUpdate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => operation.deactivateDid.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => operation.createStorageEntry.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => operation.updateStorageEntry.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => operation.deactivateStorageEntry.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format and keeps non-ASCII characters as they are
     * rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = proto.prism.PrismOperation
}

/**
 * Acts as the implicit companion for PrismOperation and holds the parsing, descriptor lookup,
 * default instance and field-number constants.
 */
object PrismOperation extends scalapb.GeneratedMessageCompanion[proto.prism.PrismOperation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[proto.prism.PrismOperation] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of a length-limited
   * block. Each known tag is (field number << 3) | 2, so 10, 18 and so on up to 74 are fields 1 to
   * 9 in their length-delimited form.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): proto.prism.PrismOperation = {
    // Starts as Empty, so input without any known member yields a message whose operation is
    // Empty.
    var __operation: proto.prism.PrismOperation.Operation = proto.prism.PrismOperation.Operation.Empty
    // Stays null until the first unrecognised tag, so messages without unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the same member was already read, fold passes the earlier value to readMessage,
          // which merges the new bytes into it; otherwise a fresh one is parsed. A different
          // member read later replaces the current one, so the last member on the wire wins:
          // CreateDid followed by UpdateDid leaves UpdateDid.
          __operation = proto.prism.PrismOperation.Operation.CreateDid(__operation.createDid.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoCreateDID](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __operation = proto.prism.PrismOperation.Operation.UpdateDid(__operation.updateDid.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoUpdateDID](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __operation = proto.prism.PrismOperation.Operation.IssueCredentialBatch(__operation.issueCredentialBatch.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoIssueCredentialBatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __operation = proto.prism.PrismOperation.Operation.RevokeCredentials(__operation.revokeCredentials.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoRevokeCredentials](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __operation = proto.prism.PrismOperation.Operation.ProtocolVersionUpdate(__operation.protocolVersionUpdate.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoProtocolVersionUpdate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __operation = proto.prism.PrismOperation.Operation.DeactivateDid(__operation.deactivateDid.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoDeactivateDID](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __operation = proto.prism.PrismOperation.Operation.CreateStorageEntry(__operation.createStorageEntry.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoCreateStorageEntry](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __operation = proto.prism.PrismOperation.Operation.UpdateStorageEntry(__operation.updateStorageEntry.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoUpdateStorageEntry](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __operation = proto.prism.PrismOperation.Operation.DeactivateStorageEntry(__operation.deactivateStorageEntry.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoDeactivateStorageEntry](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field rather than rejected. This includes a known
        // field number with the wrong wire type, such as tag 8 (field 1 as a varint). parseField
        // consumes that field's value so the loop stays aligned on the next tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Uses the shared empty set when no unknown field was seen.
    proto.prism.PrismOperation(
        operation = __operation,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from the descriptor value form. The orElse chain checks field numbers in
   * order and takes the first one present, so a map holding both 2 and 5 gives UpdateDid and
   * ignores field 5. If no member is present, the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[proto.prism.PrismOperation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by another message's fields with IllegalArgumentException before any
      // lookup is made.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      proto.prism.PrismOperation(
        operation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoCreateDID]]).map(proto.prism.PrismOperation.Operation.CreateDid(_))
    .orElse[proto.prism.PrismOperation.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoUpdateDID]]).map(proto.prism.PrismOperation.Operation.UpdateDid(_)))
    .orElse[proto.prism.PrismOperation.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoIssueCredentialBatch]]).map(proto.prism.PrismOperation.Operation.IssueCredentialBatch(_)))
    .orElse[proto.prism.PrismOperation.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoRevokeCredentials]]).map(proto.prism.PrismOperation.Operation.RevokeCredentials(_)))
    .orElse[proto.prism.PrismOperation.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoProtocolVersionUpdate]]).map(proto.prism.PrismOperation.Operation.ProtocolVersionUpdate(_)))
    .orElse[proto.prism.PrismOperation.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoDeactivateDID]]).map(proto.prism.PrismOperation.Operation.DeactivateDid(_)))
    .orElse[proto.prism.PrismOperation.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoCreateStorageEntry]]).map(proto.prism.PrismOperation.Operation.CreateStorageEntry(_)))
    .orElse[proto.prism.PrismOperation.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoUpdateStorageEntry]]).map(proto.prism.PrismOperation.Operation.UpdateStorageEntry(_)))
    .orElse[proto.prism.PrismOperation.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoDeactivateStorageEntry]]).map(proto.prism.PrismOperation.Operation.DeactivateStorageEntry(_)))
    .getOrElse(proto.prism.PrismOperation.Operation.Empty)
      )
    // Any PValue other than PMessage is refused here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 must match this message's position among the message types in PrismProto; the Java and
   * Scala descriptors use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PrismProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PrismProto.scalaDescriptor.messages(3)
  /**
   * Maps a field number to the companion of its nested message type. Every field from 1 to 9 is a
   * message. Any other number fails the unchecked match with MatchError, so the null start value
   * is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = proto.prism.ProtoCreateDID
      case 2 => __out = proto.prism.ProtoUpdateDID
      case 3 => __out = proto.prism.ProtoIssueCredentialBatch
      case 4 => __out = proto.prism.ProtoRevokeCredentials
      case 5 => __out = proto.prism.ProtoProtocolVersionUpdate
      case 6 => __out = proto.prism.ProtoDeactivateDID
      case 7 => __out = proto.prism.ProtoCreateStorageEntry
      case 8 => __out = proto.prism.ProtoUpdateStorageEntry
      case 9 => __out = proto.prism.ProtoDeactivateStorageEntry
    }
    __out
  }
  /**
   * Empty because this message declares no message types inside itself; the Operation cases wrap a
   * oneof and are not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since none of the nine fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use; its unknownFields takes the empty default.
   */
  lazy val defaultInstance = proto.prism.PrismOperation(
    operation = proto.prism.PrismOperation.Operation.Empty
  )
  /**
   * Base of the oneof value. Every accessor defaults to false or None, and each case below
   * overrides only its own pair plus number, which is why no more than one Option accessor can be
   * defined at a time.
   */
  sealed trait Operation extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCreateDid: _root_.scala.Boolean = false
    def isUpdateDid: _root_.scala.Boolean = false
    def isIssueCredentialBatch: _root_.scala.Boolean = false
    def isRevokeCredentials: _root_.scala.Boolean = false
    def isProtocolVersionUpdate: _root_.scala.Boolean = false
    def isDeactivateDid: _root_.scala.Boolean = false
    def isCreateStorageEntry: _root_.scala.Boolean = false
    def isUpdateStorageEntry: _root_.scala.Boolean = false
    def isDeactivateStorageEntry: _root_.scala.Boolean = false
    def createDid: _root_.scala.Option[proto.prism.ProtoCreateDID] = _root_.scala.None
    def updateDid: _root_.scala.Option[proto.prism.ProtoUpdateDID] = _root_.scala.None
    def issueCredentialBatch: _root_.scala.Option[proto.prism.ProtoIssueCredentialBatch] = _root_.scala.None
    def revokeCredentials: _root_.scala.Option[proto.prism.ProtoRevokeCredentials] = _root_.scala.None
    def protocolVersionUpdate: _root_.scala.Option[proto.prism.ProtoProtocolVersionUpdate] = _root_.scala.None
    def deactivateDid: _root_.scala.Option[proto.prism.ProtoDeactivateDID] = _root_.scala.None
    def createStorageEntry: _root_.scala.Option[proto.prism.ProtoCreateStorageEntry] = _root_.scala.None
    def updateStorageEntry: _root_.scala.Option[proto.prism.ProtoUpdateStorageEntry] = _root_.scala.None
    def deactivateStorageEntry: _root_.scala.Option[proto.prism.ProtoDeactivateStorageEntry] = _root_.scala.None
  }
  object Operation {
    /**
     * The absent state. Its number is 0, which no field uses.
     */
    @SerialVersionUID(0L)
    case object Empty extends proto.prism.PrismOperation.Operation {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws NoSuchElementException, so test isEmpty or isDefined before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps a ProtoCreateDID as the active member. Its number 1 must match the writeTo tag, the
     * size sum and the parseFrom case 10.
     */
    @SerialVersionUID(0L)
    final case class CreateDid(value: proto.prism.ProtoCreateDID) extends proto.prism.PrismOperation.Operation {
      type ValueType = proto.prism.ProtoCreateDID
      override def isCreateDid: _root_.scala.Boolean = true
      /**
       * This override is what writeTo, __computeSerializedSize and getField rely on to find the
       * active member.
       */
      override def createDid: _root_.scala.Option[proto.prism.ProtoCreateDID] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Follows the same pattern as CreateDid for field 2, which is read from tag 18. The cases
     * below do the same for fields 3 to 9, with tags from 26 to 74 in steps of 8.
     */
    @SerialVersionUID(0L)
    final case class UpdateDid(value: proto.prism.ProtoUpdateDID) extends proto.prism.PrismOperation.Operation {
      type ValueType = proto.prism.ProtoUpdateDID
      override def isUpdateDid: _root_.scala.Boolean = true
      override def updateDid: _root_.scala.Option[proto.prism.ProtoUpdateDID] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class IssueCredentialBatch(value: proto.prism.ProtoIssueCredentialBatch) extends proto.prism.PrismOperation.Operation {
      type ValueType = proto.prism.ProtoIssueCredentialBatch
      override def isIssueCredentialBatch: _root_.scala.Boolean = true
      override def issueCredentialBatch: _root_.scala.Option[proto.prism.ProtoIssueCredentialBatch] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class RevokeCredentials(value: proto.prism.ProtoRevokeCredentials) extends proto.prism.PrismOperation.Operation {
      type ValueType = proto.prism.ProtoRevokeCredentials
      override def isRevokeCredentials: _root_.scala.Boolean = true
      override def revokeCredentials: _root_.scala.Option[proto.prism.ProtoRevokeCredentials] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ProtocolVersionUpdate(value: proto.prism.ProtoProtocolVersionUpdate) extends proto.prism.PrismOperation.Operation {
      type ValueType = proto.prism.ProtoProtocolVersionUpdate
      override def isProtocolVersionUpdate: _root_.scala.Boolean = true
      override def protocolVersionUpdate: _root_.scala.Option[proto.prism.ProtoProtocolVersionUpdate] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class DeactivateDid(value: proto.prism.ProtoDeactivateDID) extends proto.prism.PrismOperation.Operation {
      type ValueType = proto.prism.ProtoDeactivateDID
      override def isDeactivateDid: _root_.scala.Boolean = true
      override def deactivateDid: _root_.scala.Option[proto.prism.ProtoDeactivateDID] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class CreateStorageEntry(value: proto.prism.ProtoCreateStorageEntry) extends proto.prism.PrismOperation.Operation {
      type ValueType = proto.prism.ProtoCreateStorageEntry
      override def isCreateStorageEntry: _root_.scala.Boolean = true
      override def createStorageEntry: _root_.scala.Option[proto.prism.ProtoCreateStorageEntry] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class UpdateStorageEntry(value: proto.prism.ProtoUpdateStorageEntry) extends proto.prism.PrismOperation.Operation {
      type ValueType = proto.prism.ProtoUpdateStorageEntry
      override def isUpdateStorageEntry: _root_.scala.Boolean = true
      override def updateStorageEntry: _root_.scala.Option[proto.prism.ProtoUpdateStorageEntry] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class DeactivateStorageEntry(value: proto.prism.ProtoDeactivateStorageEntry) extends proto.prism.PrismOperation.Operation {
      type ValueType = proto.prism.ProtoDeactivateStorageEntry
      override def isDeactivateStorageEntry: _root_.scala.Boolean = true
      override def deactivateStorageEntry: _root_.scala.Option[proto.prism.ProtoDeactivateStorageEntry] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * These constants repeat the numbers written directly in writeTo, getField, parseFrom tags and
   * the Operation cases. Changing one without the others would break the wire layout.
   */
  final val CREATE_DID_FIELD_NUMBER = 1
  final val UPDATE_DID_FIELD_NUMBER = 2
  final val ISSUE_CREDENTIAL_BATCH_FIELD_NUMBER = 3
  final val REVOKE_CREDENTIALS_FIELD_NUMBER = 4
  final val PROTOCOL_VERSION_UPDATE_FIELD_NUMBER = 5
  final val DEACTIVATE_DID_FIELD_NUMBER = 6
  final val CREATE_STORAGE_ENTRY_FIELD_NUMBER = 7
  final val UPDATE_STORAGE_ENTRY_FIELD_NUMBER = 8
  final val DEACTIVATE_STORAGE_ENTRY_FIELD_NUMBER = 9
  /**
   * Builds a message from the oneof alone and leaves unknownFields at its empty default.
   */
  def of(
    operation: proto.prism.PrismOperation.Operation
  ): _root_.proto.prism.PrismOperation = _root_.proto.prism.PrismOperation(
    operation
  )
}
