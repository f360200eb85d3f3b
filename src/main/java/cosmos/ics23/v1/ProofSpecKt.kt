package cosmos.ics23.v1

/**
 * Dsl for constructing an instance of [cosmos.ics23.v1.Proofs.ProofSpec].
 *
 * ProofSpec is the specification of a merkle tree.
 * Any proof that is generated must match the parameters in the ProofSpec.
 * And if mixed with a proof on a different ProofSpec, then we know it is erroneous.
 */
@kotlin.jvm.JvmName("-initializeproofSpec")
public inline fun proofSpec(block: ProofSpecKt.Dsl.() -> kotlin.Unit): cosmos.ics23.v1.Proofs.ProofSpec {
  val builder = cosmos.ics23.v1.Proofs.ProofSpec.newBuilder()
  return ProofSpecKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Builds from this spec's builder, so only fields set in the block differ from the receiver.
 */
public inline fun cosmos.ics23.v1.Proofs.ProofSpec.copy(block: ProofSpecKt.Dsl.() -> kotlin.Unit): cosmos.ics23.v1.Proofs.ProofSpec =
  ProofSpecKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()

/**
 * any field in the ExistenceProof must be the same as in this spec.
 * except Prefix, which is just the first bytes of prefix (spec can be longer)
 *
 * Null if `leaf_spec` is not set.
 */
public val cosmos.ics23.v1.Proofs.ProofSpecOrBuilder.leafSpecOrNull: cosmos.ics23.v1.Proofs.LeafOp?
  get() = if (hasLeafSpec()) {
    // Guarded by hasLeafSpec() because an unset leaf_spec would otherwise read as an empty default
    // LeafOp, not null.
    this.getLeafSpec()
  } else {
    null
  }

/**
 * Any proof must be fully specified by one of these
 * so something like Iavl can be both *IavlSpec* and *PelvezaSpec*
 *
 * Null if `inner_spec` is not set.
 */
public val cosmos.ics23.v1.Proofs.ProofSpecOrBuilder.innerSpecOrNull: cosmos.ics23.v1.Proofs.InnerSpec?
  get() = if (hasInnerSpec()) {
    // Same guard for inner_spec, so callers get null instead of an all-default InnerSpec.
    this.getInnerSpec()
  } else {
    null
  }
/**
 * Protobuf type `cosmos.ics23.v1.ProofSpec`
 */
public object ProofSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.ics23.v1.Proofs.ProofSpec.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.ics23.v1.Proofs.ProofSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.ics23.v1.Proofs.ProofSpec = _builder.build()

    /**
     * `.cosmos.ics23.v1.LeafOp leaf_spec = 1;`
     */
    public var leafSpec: cosmos.ics23.v1.Proofs.LeafOp
      @kotlin.jvm.JvmName("getLeafSpec")
        get() = _builder.leafSpec
      @kotlin.jvm.JvmName("setLeafSpec")
        set(value) {
        _builder.leafSpec = value
      }
    /**
     * `.cosmos.ics23.v1.LeafOp leaf_spec = 1;`
     */
    public fun clearLeafSpec() {
      _builder.clearLeafSpec()
    }
    /**
     * `.cosmos.ics23.v1.LeafOp leaf_spec = 1;`
     * @return Whether the leafSpec field is set.
     */
    public fun hasLeafSpec(): kotlin.Boolean {
      return _builder.hasLeafSpec()
    }

    public val ProofSpecKt.Dsl.leafSpecOrNull: cosmos.ics23.v1.Proofs.LeafOp?
      get() = _builder.leafSpecOrNull

    /**
     * `.cosmos.ics23.v1.InnerSpec inner_spec = 2;`
     */
    public var innerSpec: cosmos.ics23.v1.Proofs.InnerSpec
      @kotlin.jvm.JvmName("getInnerSpec")
        get() = _builder.innerSpec
      @kotlin.jvm.JvmName("setInnerSpec")
        set(value) {
        _builder.innerSpec = value
      }
    /**
     * `.cosmos.ics23.v1.InnerSpec inner_spec = 2;`
     */
    public fun clearInnerSpec() {
      _builder.clearInnerSpec()
    }
    /**
     * `.cosmos.ics23.v1.InnerSpec inner_spec = 2;`
     * @return Whether the innerSpec field is set.
     */
    public fun hasInnerSpec(): kotlin.Boolean {
      return _builder.hasInnerSpec()
    }

    public val ProofSpecKt.Dsl.innerSpecOrNull: cosmos.ics23.v1.Proofs.InnerSpec?
      get() = _builder.innerSpecOrNull
  }
}
