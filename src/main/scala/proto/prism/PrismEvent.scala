/*
 * Models a message whose payload is exactly one of nine operation kinds (DID create, update and
 * deactivate; credential batch issue and revoke; protocol version update; storage entry create,
 * update and deactivate), and carries it to and from the protobuf wire format through ScalaPB. The
 * case class holds the chosen Event plus any fields it does not recognise, and its serializedSize
 * and writeTo must agree byte for byte, because writeTo emits the length prefixes that
 * serializedSize computes. The companion's parseFrom reads the same tags back into an Event.
 * messageReads and getField do the same mapping through ScalaPB's descriptor values. The sealed
 * Event trait and its cases let every code path ask "which kind is set?" through isX flags, Option
 * accessors or the number field.
 */
package proto.prism

/**
 * Immutable message; every with* method returns a copy. unknownFields keeps tags this type does
 * not decode, so parsing and then writing a message does not drop them.
 */
@SerialVersionUID(0L)
final case class PrismEvent(
    event: proto.prism.PrismEvent.Event,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    /**
     * Marked transient so Java serialization does not carry the cached size; after deserialization
     * the field is back to 0, which serializedSize treats as "not computed", so it is recomputed.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of whichever oneof case is set, plus the unknown fields. Each
     * Event case overrides only its own accessor, so at most one of the nine branches below adds
     * anything; with Event.Empty the result is just unknownFields.serializedSize.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each branch has the same shape: a one-byte tag (field numbers 1 to 9 fit in a single tag
      // byte), a varint holding the nested length, then the nested bytes. For example, a nested
      // message of 200 bytes costs 1 + 2 + 200 = 203, because 200 needs two varint bytes.
      if (event.createDid.isDefined) {
        val __value = event.createDid.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (event.updateDid.isDefined) {
        val __value = event.updateDid.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (event.issueCredentialBatch.isDefined) {
        val __value = event.issueCredentialBatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (event.revokeCredentials.isDefined) {
        val __value = event.revokeCredentials.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (event.protocolVersionUpdate.isDefined) {
        val __value = event.protocolVersionUpdate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (event.deactivateDid.isDefined) {
        val __value = event.deactivateDid.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (event.createStorageEntry.isDefined) {
        val __value = event.createStorageEntry.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (event.updateStorageEntry.isDefined) {
        val __value = event.updateStorageEntry.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (event.deactivateStorageEntry.isDefined) {
        val __value = event.deactivateStorageEntry.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted last, which matches writeTo writing them after the known
      // fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the size computed by __computeSerializedSize. Caching is sound because the case class
     * fields never change after construction, and copy builds a new instance whose cache starts at
     * 0.
     */
    override def serializedSize: _root_.scala.Int = {
      // stored off by one so that 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      // A message whose true size is 0 (Event.Empty, no unknown fields) is stored as 1, so later
      // calls skip the recomputation and still return 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the +1 offset added when the size was cached.
      __size - 1
      
    }
    /**
     * Writes the set case as a length-delimited field, then the unknown fields. The length prefix
     * comes from the nested message's serializedSize, so nested writeTo must emit exactly that
     * many bytes, or readers lose their place in the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      event.createDid.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) means field 1 with wire type 2 (length-delimited); the encoded tag byte
        // is (1 << 3) | 2 = 10, the value parseFrom matches on.
        _output__.writeTag(1, 2)
        // The length must be written before the body, because a reader needs it to know where the
        // nested message ends.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.updateDid.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.issueCredentialBatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.revokeCredentials.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.protocolVersionUpdate.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.deactivateDid.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.createStorageEntry.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.updateStorageEntry.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.deactivateStorageEntry.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written after all known fields, so they come out in the order they were
      // kept, not at their original positions.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* setter replaces the whole oneof, so setting one kind silently drops whatever kind
     * was set before. unknownFields is carried over unchanged.
     */
    def withCreateDid(__v: proto.prism.ProtoCreateDID): PrismEvent = copy(event = proto.prism.PrismEvent.Event.CreateDid(__v))
    def withUpdateDid(__v: proto.prism.ProtoUpdateDID): PrismEvent = copy(event = proto.prism.PrismEvent.Event.UpdateDid(__v))
    def withIssueCredentialBatch(__v: proto.prism.ProtoIssueCredentialBatch): PrismEvent = copy(event = proto.prism.PrismEvent.Event.IssueCredentialBatch(__v))
    def withRevokeCredentials(__v: proto.prism.ProtoRevokeCredentials): PrismEvent = copy(event = proto.prism.PrismEvent.Event.RevokeCredentials(__v))
    def withProtocolVersionUpdate(__v: proto.prism.ProtoProtocolVersionUpdate): PrismEvent = copy(event = proto.prism.PrismEvent.Event.ProtocolVersionUpdate(__v))
    def withDeactivateDid(__v: proto.prism.ProtoDeactivateDID): PrismEvent = copy(event = proto.prism.PrismEvent.Event.DeactivateDid(__v))
    def withCreateStorageEntry(__v: proto.prism.ProtoCreateStorageEntry): PrismEvent = copy(event = proto.prism.PrismEvent.Event.CreateStorageEntry(__v))
    def withUpdateStorageEntry(__v: proto.prism.ProtoUpdateStorageEntry): PrismEvent = copy(event = proto.prism.PrismEvent.Event.UpdateStorageEntry(__v))
    def withDeactivateStorageEntry(__v: proto.prism.ProtoDeactivateStorageEntry): PrismEvent = copy(event = proto.prism.PrismEvent.Event.DeactivateStorageEntry(__v))
    /**
     * Resets the oneof to Event.Empty; the result then encodes to just its unknown fields.
     */
    def clearEvent: PrismEvent = copy(event = proto.prism.PrismEvent.Event.Empty)
    def withEvent(__v: proto.prism.PrismEvent.Event): PrismEvent = copy(event = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with the unknown fields dropped; on the next write only the known case is
     * emitted.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw nested message for field numbers 1 to 9, or null when that case is not the
     * one set. Any other number has no match case and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull turns None into null, so a caller gets null for every field except the single one
        // that is set.
        case 1 => event.createDid.orNull
        case 2 => event.updateDid.orNull
        case 3 => event.issueCredentialBatch.orNull
        case 4 => event.revokeCredentials.orNull
        case 5 => event.protocolVersionUpdate.orNull
        case 6 => event.deactivateDid.orNull
        case 7 => event.createStorageEntry.orNull
        case 8 => event.updateStorageEntry.orNull
        case 9 => event.deactivateStorageEntry.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber: the set case becomes a PMessage, and every
     * other field becomes PEmpty instead of null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type with IllegalArgumentException,
      // because a matching field number from a foreign type would otherwise return the wrong
      // field.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => event.createDid.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => event.updateDid.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => event.issueCredentialBatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => event.revokeCredentials.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => event.protocolVersionUpdate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => event.deactivateDid.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => event.createStorageEntry.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => event.updateStorageEntry.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => event.deactivateStorageEntry.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: proto.prism.PrismEvent.type = proto.prism.PrismEvent
}

/**
 * Companion that parses bytes and descriptor values into PrismEvent and gives ScalaPB the
 * descriptors and nested companions for this type.
 */
object PrismEvent extends scalapb.GeneratedMessageCompanion[proto.prism.PrismEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[proto.prism.PrismEvent] = this
  /**
   * Reads tags until the input is exhausted and folds them into a single Event. A tag is (field
   * number << 3) | wire type, so field 1 arrives as 10, field 2 as 18, up to field 9 as 74.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): proto.prism.PrismEvent = {
    // Starts at Empty, so an input with none of the nine fields yields a message whose event is
    // Empty.
    var __event: proto.prism.PrismEvent.Event = proto.prism.PrismEvent.Event.Empty
    // Stays null until the first unrecognised tag, so messages with no unknown fields never
    // allocate a builder; the null check at the end relies on this.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // CodedInputStream.readTag returns 0 at the end of the input, which is what ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If the same case appears twice, fold passes the message already read to readMessage,
        // which merges the new bytes into it. If a different case was set earlier, the accessor
        // for this case is None, so a fresh message is read and replaces it: the last case on the
        // wire wins.
        case 10 =>
          __event = proto.prism.PrismEvent.Event.CreateDid(__event.createDid.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoCreateDID](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __event = proto.prism.PrismEvent.Event.UpdateDid(__event.updateDid.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoUpdateDID](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __event = proto.prism.PrismEvent.Event.IssueCredentialBatch(__event.issueCredentialBatch.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoIssueCredentialBatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __event = proto.prism.PrismEvent.Event.RevokeCredentials(__event.revokeCredentials.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoRevokeCredentials](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __event = proto.prism.PrismEvent.Event.ProtocolVersionUpdate(__event.protocolVersionUpdate.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoProtocolVersionUpdate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __event = proto.prism.PrismEvent.Event.DeactivateDid(__event.deactivateDid.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoDeactivateDID](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __event = proto.prism.PrismEvent.Event.CreateStorageEntry(__event.createStorageEntry.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoCreateStorageEntry](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __event = proto.prism.PrismEvent.Event.UpdateStorageEntry(__event.updateStorageEntry.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoUpdateStorageEntry](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __event = proto.prism.PrismEvent.Event.DeactivateStorageEntry(__event.deactivateStorageEntry.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.ProtoDeactivateStorageEntry](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with the wrong wire type (for example 8,
        // which is field 1 as a varint), is kept as an unknown field, not rejected.
        case tag =>
          // Builder created lazily on the first unknown tag; later unknown tags reuse it.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Constructed only after the loop, so a read that throws part way through yields no message at
    // all.
    proto.prism.PrismEvent(
        event = __event,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts ScalaPB's descriptor-level PMessage into a PrismEvent. Any other PValue throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[proto.prism.PrismEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field of this message's descriptor; a map built for another type fails
      // here, not with wrong data later.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The orElse chain tries fields in number order, 1 through 9, and keeps the first that is
      // present. If a map holds both field 2 and field 5, the result is UpdateDid and field 5 is
      // ignored; if none is present, the event is Empty.
      proto.prism.PrismEvent(
        event = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoCreateDID]]).map(proto.prism.PrismEvent.Event.CreateDid(_))
          .orElse[proto.prism.PrismEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoUpdateDID]]).map(proto.prism.PrismEvent.Event.UpdateDid(_)))
          .orElse[proto.prism.PrismEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoIssueCredentialBatch]]).map(proto.prism.PrismEvent.Event.IssueCredentialBatch(_)))
          .orElse[proto.prism.PrismEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoRevokeCredentials]]).map(proto.prism.PrismEvent.Event.RevokeCredentials(_)))
          .orElse[proto.prism.PrismEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoProtocolVersionUpdate]]).map(proto.prism.PrismEvent.Event.ProtocolVersionUpdate(_)))
          .orElse[proto.prism.PrismEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoDeactivateDID]]).map(proto.prism.PrismEvent.Event.DeactivateDid(_)))
          .orElse[proto.prism.PrismEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoCreateStorageEntry]]).map(proto.prism.PrismEvent.Event.CreateStorageEntry(_)))
          .orElse[proto.prism.PrismEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoUpdateStorageEntry]]).map(proto.prism.PrismEvent.Event.UpdateStorageEntry(_)))
          .orElse[proto.prism.PrismEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[proto.prism.ProtoDeactivateStorageEntry]]).map(proto.prism.PrismEvent.Event.DeactivateStorageEntry(_)))
          .getOrElse(proto.prism.PrismEvent.Event.Empty)
      )
    // Reached for any PValue that is not a message, such as a primitive or PEmpty.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 3 in the file's message list; it must match the index in scalaDescriptor below, or
   * the Java and Scala descriptors would describe different types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PrismProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PrismProto.scalaDescriptor.messages(3)
  /**
   * Maps each field number to the companion of its nested message type. Numbers outside 1 to 9
   * throw MatchError, so the initial null is never returned.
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
   * Empty because this type declares no nested message types of its own; the Event cases wrap
   * messages defined elsewhere in the package.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with no case set and no unknown fields; it is the same value parseFrom
   * returns for empty input.
   */
  lazy val defaultInstance = proto.prism.PrismEvent(
    event = proto.prism.PrismEvent.Event.Empty
  )
  /**
   * The oneof. Every flag defaults to false and every accessor defaults to None; each case below
   * overrides only its own flag and accessor, which is what guarantees at most one accessor
   * returns Some.
   */
  sealed trait Event extends _root_.scalapb.GeneratedOneof {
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
  object Event {
    @SerialVersionUID(0L)
    case object Empty extends proto.prism.PrismEvent.Event {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws NoSuchElementException, so callers must check isDefined or pattern match before
       * reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class CreateDid(value: proto.prism.ProtoCreateDID) extends proto.prism.PrismEvent.Event {
      type ValueType = proto.prism.ProtoCreateDID
      override def isCreateDid: _root_.scala.Boolean = true
      override def createDid: _root_.scala.Option[proto.prism.ProtoCreateDID] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class UpdateDid(value: proto.prism.ProtoUpdateDID) extends proto.prism.PrismEvent.Event {
      type ValueType = proto.prism.ProtoUpdateDID
      override def isUpdateDid: _root_.scala.Boolean = true
      override def updateDid: _root_.scala.Option[proto.prism.ProtoUpdateDID] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class IssueCredentialBatch(value: proto.prism.ProtoIssueCredentialBatch) extends proto.prism.PrismEvent.Event {
      type ValueType = proto.prism.ProtoIssueCredentialBatch
      override def isIssueCredentialBatch: _root_.scala.Boolean = true
      override def issueCredentialBatch: _root_.scala.Option[proto.prism.ProtoIssueCredentialBatch] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class RevokeCredentials(value: proto.prism.ProtoRevokeCredentials) extends proto.prism.PrismEvent.Event {
      type ValueType = proto.prism.ProtoRevokeCredentials
      override def isRevokeCredentials: _root_.scala.Boolean = true
      override def revokeCredentials: _root_.scala.Option[proto.prism.ProtoRevokeCredentials] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ProtocolVersionUpdate(value: proto.prism.ProtoProtocolVersionUpdate) extends proto.prism.PrismEvent.Event {
      type ValueType = proto.prism.ProtoProtocolVersionUpdate
      override def isProtocolVersionUpdate: _root_.scala.Boolean = true
      override def protocolVersionUpdate: _root_.scala.Option[proto.prism.ProtoProtocolVersionUpdate] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class DeactivateDid(value: proto.prism.ProtoDeactivateDID) extends proto.prism.PrismEvent.Event {
      type ValueType = proto.prism.ProtoDeactivateDID
      override def isDeactivateDid: _root_.scala.Boolean = true
      override def deactivateDid: _root_.scala.Option[proto.prism.ProtoDeactivateDID] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class CreateStorageEntry(value: proto.prism.ProtoCreateStorageEntry) extends proto.prism.PrismEvent.Event {
      type ValueType = proto.prism.ProtoCreateStorageEntry
      override def isCreateStorageEntry: _root_.scala.Boolean = true
      override def createStorageEntry: _root_.scala.Option[proto.prism.ProtoCreateStorageEntry] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class UpdateStorageEntry(value: proto.prism.ProtoUpdateStorageEntry) extends proto.prism.PrismEvent.Event {
      type ValueType = proto.prism.ProtoUpdateStorageEntry
      override def isUpdateStorageEntry: _root_.scala.Boolean = true
      override def updateStorageEntry: _root_.scala.Option[proto.prism.ProtoUpdateStorageEntry] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class DeactivateStorageEntry(value: proto.prism.ProtoDeactivateStorageEntry) extends proto.prism.PrismEvent.Event {
      type ValueType = proto.prism.ProtoDeactivateStorageEntry
      override def isDeactivateStorageEntry: _root_.scala.Boolean = true
      override def deactivateStorageEntry: _root_.scala.Option[proto.prism.ProtoDeactivateStorageEntry] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * Field-number constants for the oneof cases; each must equal the matching case's number and the
   * tag used in writeTo and parseFrom.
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
   * Builds a message from an Event alone; unknownFields takes its default, the empty set.
   */
  def of(
    event: proto.prism.PrismEvent.Event
  ): _root_.proto.prism.PrismEvent = _root_.proto.prism.PrismEvent(
    event
  )
}
