/*
 * Holds one DID update step as a protobuf message whose single oneof, Action, is empty or carries
 * exactly one of six nested action messages, and turns it to and from the protobuf wire format.
 * Encoding asks serializedSize for the nested message's length, which is cached after the first
 * call, then writeTo emits a tag, that length and the nested bytes. Decoding in parseFrom reads
 * tags until end of input and rebuilds the Action. messageReads rebuilds it from a
 * descriptor-keyed PMessage. Any fields it does not recognise are kept in unknownFields so that
 * they are written back out.
 */
package proto.prism

@SerialVersionUID(0L)
final case class UpdateDIDAction(
    action: proto.prism.UpdateDIDAction.Action,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Because Action is a single case, at most one of the six branches below adds anything. Each
     * present alternative costs one tag byte, a varint length and the body. For example, a 20-byte
     * AddKey body costs 1 + 1 + 20 = 22 bytes, and a 200-byte body needs a two-byte varint, giving
     * 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (action.addKey.isDefined) {
        val __value = action.addKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (action.removeKey.isDefined) {
        val __value = action.removeKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (action.addService.isDefined) {
        val __value = action.addService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (action.removeService.isDefined) {
        val __value = action.removeService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (action.updateService.isDefined) {
        val __value = action.updateService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (action.patchContext.isDefined) {
        val __value = action.patchContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted too, because writeTo emits them after the known ones.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Storing the size plus one lets a message whose real size is 0 still mark the cache as
     * filled. An empty message computes 0, stores 1 and returns 0. The next call sees 1 and skips
     * the recomputation. The message is immutable, so a second thread that recomputes the size
     * gets the same value.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in number order, 1 to 6, then the unknown fields. Each one is wire type 2
     * (length-delimited), and its length prefix comes from the nested serializedSize. That prefix
     * must equal the bytes the nested writeTo then emits, or readers will misframe the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      action.addKey.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.removeKey.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.addService.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.removeService.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.updateService.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.patchContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* setter replaces the whole oneof, so setting one alternative drops whichever
     * alternative was set before.
     */
    def withAddKey(__v: proto.prism.AddKeyAction): UpdateDIDAction = copy(action = proto.prism.UpdateDIDAction.Action.AddKey(__v))
    def withRemoveKey(__v: proto.prism.RemoveKeyAction): UpdateDIDAction = copy(action = proto.prism.UpdateDIDAction.Action.RemoveKey(__v))
    def withAddService(__v: proto.prism.AddServiceAction): UpdateDIDAction = copy(action = proto.prism.UpdateDIDAction.Action.AddService(__v))
    def withRemoveService(__v: proto.prism.RemoveServiceAction): UpdateDIDAction = copy(action = proto.prism.UpdateDIDAction.Action.RemoveService(__v))
    def withUpdateService(__v: proto.prism.UpdateServiceAction): UpdateDIDAction = copy(action = proto.prism.UpdateDIDAction.Action.UpdateService(__v))
    def withPatchContext(__v: proto.prism.PatchContextAction): UpdateDIDAction = copy(action = proto.prism.UpdateDIDAction.Action.PatchContext(__v))
    /**
     * Resets the oneof to Empty, so nothing for fields 1 to 6 is written or counted in the size.
     */
    def clearAction: UpdateDIDAction = copy(action = proto.prism.UpdateDIDAction.Action.Empty)
    def withAction(__v: proto.prism.UpdateDIDAction.Action): UpdateDIDAction = copy(action = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy without preserved unknown fields, so they are no longer re-emitted by
     * writeTo.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the selected alternative's message for its own number and null for the other five. A
     * number outside 1 to 6 matches no case and throws a MatchError at runtime.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => action.addKey.orNull
        case 2 => action.removeKey.orNull
        case 3 => action.addService.orNull
        case 4 => action.removeService.orNull
        case 5 => action.updateService.orNull
        case 6 => action.patchContext.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to a different message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unselected alternative reads as PEmpty rather than as a default message.
        case 1 => action.addKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => action.removeKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => action.addService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => action.removeService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => action.updateService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => action.patchContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = proto.prism.UpdateDIDAction
}

object UpdateDIDAction extends scalapb.GeneratedMessageCompanion[proto.prism.UpdateDIDAction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[proto.prism.UpdateDIDAction] = this
  /**
   * Each tag is the field number shifted left three bits, OR wire type 2. So 10 is field 1, 18 is
   * field 2, and so on up to 50 for field 6. Tag 0 means end of input. If the same alternative
   * appears twice, fold merges the second payload into the first. If a different alternative
   * follows, fold finds None and reads a fresh message, which replaces the previous one. The last
   * alternative seen therefore wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): proto.prism.UpdateDIDAction = {
    var __action: proto.prism.UpdateDIDAction.Action = proto.prism.UpdateDIDAction.Action.Empty
    // Stays null unless an unrecognised tag arrives, so messages without unknown fields allocate
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __action = proto.prism.UpdateDIDAction.Action.AddKey(__action.addKey.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.AddKeyAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __action = proto.prism.UpdateDIDAction.Action.RemoveKey(__action.removeKey.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.RemoveKeyAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __action = proto.prism.UpdateDIDAction.Action.AddService(__action.addService.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.AddServiceAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __action = proto.prism.UpdateDIDAction.Action.RemoveService(__action.removeService.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.RemoveServiceAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __action = proto.prism.UpdateDIDAction.Action.UpdateService(__action.updateService.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.UpdateServiceAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __action = proto.prism.UpdateDIDAction.Action.PatchContext(__action.patchContext.fold(_root_.scalapb.LiteParser.readMessage[proto.prism.PatchContextAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including one with the right field number but a different wire type, is
        // stored raw in unknownFields instead of failing.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // With no unknown tags seen, the result shares UnknownFieldSet.empty.
    proto.prism.UpdateDIDAction(
        action = __action,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * First checks that every key belongs to this message's descriptor. It then takes the first
   * present field in order 1 to 6 and wraps it in the matching Action case. If none is present it
   * uses Empty. Input that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[proto.prism.UpdateDIDAction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      proto.prism.UpdateDIDAction(
        action = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[proto.prism.AddKeyAction]]).map(proto.prism.UpdateDIDAction.Action.AddKey(_)).orElse[proto.prism.UpdateDIDAction.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[proto.prism.RemoveKeyAction]]).map(proto.prism.UpdateDIDAction.Action.RemoveKey(_))).orElse[proto.prism.UpdateDIDAction.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[proto.prism.AddServiceAction]]).map(proto.prism.UpdateDIDAction.Action.AddService(_))).orElse[proto.prism.UpdateDIDAction.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[proto.prism.RemoveServiceAction]]).map(proto.prism.UpdateDIDAction.Action.RemoveService(_))).orElse[proto.prism.UpdateDIDAction.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[proto.prism.UpdateServiceAction]]).map(proto.prism.UpdateDIDAction.Action.UpdateService(_))).orElse[proto.prism.UpdateDIDAction.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[proto.prism.PatchContextAction]]).map(proto.prism.UpdateDIDAction.Action.PatchContext(_))).getOrElse(proto.prism.UpdateDIDAction.Action.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 picks this type from the PrismSsiProto file descriptor's message list. The Java and
   * Scala lookups use the same index, so they must stay in step with each other and with that
   * list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PrismSsiProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PrismSsiProto.scalaDescriptor.messages(7)
  /**
   * Maps each oneof field number to the companion of its nested message type. Any other number
   * throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = proto.prism.AddKeyAction
      case 2 => __out = proto.prism.RemoveKeyAction
      case 3 => __out = proto.prism.AddServiceAction
      case 4 => __out = proto.prism.RemoveServiceAction
      case 5 => __out = proto.prism.UpdateServiceAction
      case 6 => __out = proto.prism.PatchContextAction
    }
    __out
  }
  /**
   * This message declares no message types nested inside it.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because the message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has an Empty action and no unknown fields, so it encodes to zero bytes.
   */
  lazy val defaultInstance = proto.prism.UpdateDIDAction(
    action = proto.prism.UpdateDIDAction.Action.Empty
  )
  /**
   * The base answers "not this case" for every flag and None for every accessor. Each case
   * overrides only its own pair, so callers can test or extract an alternative without pattern
   * matching. isDefined defaults to true, and only Empty overrides it.
   */
  sealed trait Action extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAddKey: _root_.scala.Boolean = false
    def isRemoveKey: _root_.scala.Boolean = false
    def isAddService: _root_.scala.Boolean = false
    def isRemoveService: _root_.scala.Boolean = false
    def isUpdateService: _root_.scala.Boolean = false
    def isPatchContext: _root_.scala.Boolean = false
    def addKey: _root_.scala.Option[proto.prism.AddKeyAction] = None
    def removeKey: _root_.scala.Option[proto.prism.RemoveKeyAction] = None
    def addService: _root_.scala.Option[proto.prism.AddServiceAction] = None
    def removeService: _root_.scala.Option[proto.prism.RemoveServiceAction] = None
    def updateService: _root_.scala.Option[proto.prism.UpdateServiceAction] = None
    def patchContext: _root_.scala.Option[proto.prism.PatchContextAction] = None
  }
  object Action {
    @SerialVersionUID(0L)
    case object Empty extends proto.prism.UpdateDIDAction.Action {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 matches none of the field numbers 1 to 6.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Callers must check isDefined or isEmpty before reading value, because on Empty it throws
       * NoSuchElementException.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class AddKey(value: proto.prism.AddKeyAction) extends proto.prism.UpdateDIDAction.Action {
      type ValueType = proto.prism.AddKeyAction
      override def isAddKey: _root_.scala.Boolean = true
      override def addKey: _root_.scala.Option[proto.prism.AddKeyAction] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class RemoveKey(value: proto.prism.RemoveKeyAction) extends proto.prism.UpdateDIDAction.Action {
      type ValueType = proto.prism.RemoveKeyAction
      override def isRemoveKey: _root_.scala.Boolean = true
      override def removeKey: _root_.scala.Option[proto.prism.RemoveKeyAction] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class AddService(value: proto.prism.AddServiceAction) extends proto.prism.UpdateDIDAction.Action {
      type ValueType = proto.prism.AddServiceAction
      override def isAddService: _root_.scala.Boolean = true
      override def addService: _root_.scala.Option[proto.prism.AddServiceAction] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class RemoveService(value: proto.prism.RemoveServiceAction) extends proto.prism.UpdateDIDAction.Action {
      type ValueType = proto.prism.RemoveServiceAction
      override def isRemoveService: _root_.scala.Boolean = true
      override def removeService: _root_.scala.Option[proto.prism.RemoveServiceAction] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class UpdateService(value: proto.prism.UpdateServiceAction) extends proto.prism.UpdateDIDAction.Action {
      type ValueType = proto.prism.UpdateServiceAction
      override def isUpdateService: _root_.scala.Boolean = true
      override def updateService: _root_.scala.Option[proto.prism.UpdateServiceAction] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class PatchContext(value: proto.prism.PatchContextAction) extends proto.prism.UpdateDIDAction.Action {
      type ValueType = proto.prism.PatchContextAction
      override def isPatchContext: _root_.scala.Boolean = true
      override def patchContext: _root_.scala.Option[proto.prism.PatchContextAction] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * These constants equal the field numbers used in the tags above, where a tag is (number << 3) |
   * 2.
   */
  final val ADD_KEY_FIELD_NUMBER = 1
  final val REMOVE_KEY_FIELD_NUMBER = 2
  final val ADD_SERVICE_FIELD_NUMBER = 3
  final val REMOVE_SERVICE_FIELD_NUMBER = 4
  final val UPDATE_SERVICE_FIELD_NUMBER = 5
  final val PATCH_CONTEXT_FIELD_NUMBER = 6
  /**
   * Builds a message from an Action alone, leaving unknownFields at its empty default.
   */
  def of(
    action: proto.prism.UpdateDIDAction.Action
  ): _root_.proto.prism.UpdateDIDAction = _root_.proto.prism.UpdateDIDAction(
    action
  )
}
