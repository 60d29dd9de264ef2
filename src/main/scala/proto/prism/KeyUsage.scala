/*
 * Models a protobuf enum of key purposes on the ScalaPB enum runtime, as a closed set of singleton
 * cases plus a wrapper for integers outside that set. Each named case carries its wire number, its
 * position and its name, and turns on its own is-predicate. Decoding goes through fromValue, which
 * maps 0 to 8 onto the singletons and any other integer onto Unrecognized, so no number fails to
 * decode. The two descriptors tie the enum to the first enum type of PrismSsiProto.
 */
package proto.prism

/**
 * value is the protobuf wire number; for Unrecognized it is the raw number that was read, so it is
 * not lost.
 */
sealed abstract class KeyUsage(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = KeyUsage
    type RecognizedType = proto.prism.KeyUsage.Recognized
    /**
     * Every predicate defaults to false and each named case overrides only its own, so
     * Unrecognized answers false to all of them.
     */
    def isUnknownKey: _root_.scala.Boolean = false
    def isMasterKey: _root_.scala.Boolean = false
    def isIssuingKey: _root_.scala.Boolean = false
    def isKeyAgreementKey: _root_.scala.Boolean = false
    def isAuthenticationKey: _root_.scala.Boolean = false
    def isRevocationKey: _root_.scala.Boolean = false
    def isCapabilityInvocationKey: _root_.scala.Boolean = false
    def isCapabilityDelegationKey: _root_.scala.Boolean = false
    def isVdrKey: _root_.scala.Boolean = false

    def companion: _root_.scalapb.GeneratedEnumCompanion[KeyUsage] = proto.prism.KeyUsage
    /**
     * The cast holds because every case other than Unrecognized mixes in Recognized:
     * fromValue(2).asRecognized is Some(ISSUING_KEY), fromValue(9).asRecognized is None.
     */
    final def asRecognized: _root_.scala.Option[proto.prism.KeyUsage.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[proto.prism.KeyUsage.Recognized])
}

object KeyUsage extends _root_.scalapb.GeneratedEnumCompanion[KeyUsage] {
  /**
   * Sealed, so a match on Recognized can be checked for exhaustiveness over the nine named cases.
   */
  sealed trait Recognized extends KeyUsage
  /**
   * Implicit so that code asking for a GeneratedEnumCompanion[KeyUsage] resolves to this object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[KeyUsage] = this

  @SerialVersionUID(0L)
  case object UNKNOWN_KEY extends KeyUsage(0) with KeyUsage.Recognized {
    /**
     * index is the position in values, which equals the wire number here because the numbers run 0
     * to 8 without gaps.
     */
    val index = 0
    val name = "UNKNOWN_KEY"
    override def isUnknownKey: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MASTER_KEY extends KeyUsage(1) with KeyUsage.Recognized {
    val index = 1
    val name = "MASTER_KEY"
    override def isMasterKey: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ISSUING_KEY extends KeyUsage(2) with KeyUsage.Recognized {
    val index = 2
    val name = "ISSUING_KEY"
    override def isIssuingKey: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object KEY_AGREEMENT_KEY extends KeyUsage(3) with KeyUsage.Recognized {
    val index = 3
    val name = "KEY_AGREEMENT_KEY"
    override def isKeyAgreementKey: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object AUTHENTICATION_KEY extends KeyUsage(4) with KeyUsage.Recognized {
    val index = 4
    val name = "AUTHENTICATION_KEY"
    override def isAuthenticationKey: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REVOCATION_KEY extends KeyUsage(5) with KeyUsage.Recognized {
    val index = 5
    val name = "REVOCATION_KEY"
    override def isRevocationKey: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CAPABILITY_INVOCATION_KEY extends KeyUsage(6) with KeyUsage.Recognized {
    val index = 6
    val name = "CAPABILITY_INVOCATION_KEY"
    override def isCapabilityInvocationKey: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CAPABILITY_DELEGATION_KEY extends KeyUsage(7) with KeyUsage.Recognized {
    val index = 7
    val name = "CAPABILITY_DELEGATION_KEY"
    override def isCapabilityDelegationKey: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object VDR_KEY extends KeyUsage(8) with KeyUsage.Recognized {
    val index = 8
    val name = "VDR_KEY"
    override def isVdrKey: _root_.scala.Boolean = true
  }
  
  /**
   * Wraps any number outside 0 to 8, negatives included, e.g. 12 becomes Unrecognized(12) with
   * value 12.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends KeyUsage(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the named cases in wire-number order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(UNKNOWN_KEY, MASTER_KEY, ISSUING_KEY, KEY_AGREEMENT_KEY, AUTHENTICATION_KEY, REVOCATION_KEY, CAPABILITY_INVOCATION_KEY, CAPABILITY_DELEGATION_KEY, VDR_KEY)
  def fromValue(__value: _root_.scala.Int): KeyUsage = __value match {
    case 0 => UNKNOWN_KEY
    case 1 => MASTER_KEY
    case 2 => ISSUING_KEY
    case 3 => KEY_AGREEMENT_KEY
    case 4 => AUTHENTICATION_KEY
    case 5 => REVOCATION_KEY
    case 6 => CAPABILITY_INVOCATION_KEY
    case 7 => CAPABILITY_DELEGATION_KEY
    case 8 => VDR_KEY
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 must match this enum's position among the enums of the PrismSsiProto file, in both
   * descriptor forms.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = proto.prism.PrismSsiProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = proto.prism.PrismSsiProto.scalaDescriptor.enums(0)
}
