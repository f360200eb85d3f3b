package cosmos.ics23.v1

/**
 * Builds a [cosmos.ics23.v1.Proofs.InnerOp].
 *
 * ```
 *      InnerOp represents a merkle-proof step that is not a leaf.
 *      It represents concatenating two children and hashing them to provide the next result.
 *      The result of the previous step is passed in, so the child is either the left or right side, depending
 *      on which child we come from.
 *      We need both the prefix and suffix bytes in order to concatenate the two children and any provided additional
 *      prefix
 *      and we pass in the result from the previous step.
 *      The result is calculated as op.hash(op.prefix + (prev result or child) + op.suffix)
 * ```
 *
 * Protobuf type `ics23.InnerOp`
 *
 * @param block A function that will be used to construct the message.
 */
@JvmName("-initializeinnerOp")
fun innerOp(block: InnerOpKt.Dsl.() -> Unit): Proofs.InnerOp {
    // A new builder per call means separate DSL blocks never share state, and unset fields stay at
    // their proto defaults.
    val builder = Proofs.InnerOp.newBuilder()
    val dsl = InnerOpKt.Dsl._create(builder)
    // apply runs the block with the dsl as receiver and returns the same dsl. _build then turns
    // the builder's state into the finished InnerOp.
    return dsl.apply { block() }._build()
}

/**
 *
 * Returns a copy of this Proofs.InnerOp with the changes made by [block] applied.
 * ```
 *      InnerOp represents a merkle-proof step that is not a leaf.
 *      It represents concatenating two children and hashing them to provide the next result.
 *      The result of the previous step is passed in, so the child is either the left or right side, depending
 *      on which child we come from.
 *      We need both the prefix and suffix bytes in order to concatenate the two children and any provided additional
 *      prefix
 *      and we pass in the result from the previous step.
 *      The result is calculated as op.hash(op.prefix + (prev result or child) + op.suffix)
 * ```
 *
 * Protobuf type `ics23.InnerOp`
 *
 * @param block An extension of the DSL of the new Dsl can be used to construct the message.
 *
 **/
fun Proofs.InnerOp.copy(block: InnerOpKt.Dsl.() -> Unit): Proofs.InnerOp {
    // Going through toBuilder carries over every field this InnerOp already has. The block
    // replaces only what it assigns, and this InnerOp is left as it was.
    val builder = this.toBuilder()
    val dsl = InnerOpKt.Dsl._create(builder)
    return dsl.apply { block() }._build()
}
/**
 * Protobuf type `cosmos.ics23.v1.InnerOp`
 */
public object InnerOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.ics23.v1.Proofs.InnerOp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.ics23.v1.Proofs.InnerOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.ics23.v1.Proofs.InnerOp = _builder.build()
  }
}
