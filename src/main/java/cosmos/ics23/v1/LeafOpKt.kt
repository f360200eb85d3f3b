package cosmos.ics23.v1

/**
 * Dsl for constructing an instance of [cosmos.ics23.v1.Proofs.LeafOp].
 *
 * LeafOp represents the raw key-value data we wish to prove, and
 * must be flexible to represent the internal transformation from
 * the original key-value pairs into the basis hash, for many existing
 * merkle trees.
 *
 *
 * key and value are passed in. So that the signature of this operation is:
 * leafOp(key, value) -> output
 *
 *
 * To process this, first prehash the keys and values if needed (ANY means no hash in this case):
 * hkey = prehashKey(key)
 * hvalue = prehashValue(value)
 *
 *
 * Then combine the bytes, and hash it
 * output = hash(prefix || length(hkey) || hkey || length(hvalue) || hvalue)
 */
@kotlin.jvm.JvmName("-initializeleafOp")
public inline fun leafOp(block: LeafOpKt.Dsl.() -> kotlin.Unit): cosmos.ics23.v1.Proofs.LeafOp {
  // Starts empty, so any prehash, length or prefix setting the block leaves unset takes its
  // protobuf default.
  val builder = cosmos.ics23.v1.Proofs.LeafOp.newBuilder()
  return LeafOpKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Builds from this LeafOp, so only fields assigned in the block differ from the receiver.
 */
public inline fun cosmos.ics23.v1.Proofs.LeafOp.copy(block: LeafOpKt.Dsl.() -> kotlin.Unit): cosmos.ics23.v1.Proofs.LeafOp =
  LeafOpKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
/**
 * Protobuf type `cosmos.ics23.v1.LeafOp`
 */
public object LeafOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.ics23.v1.Proofs.LeafOp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.ics23.v1.Proofs.LeafOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.ics23.v1.Proofs.LeafOp = _builder.build()
  }
}
