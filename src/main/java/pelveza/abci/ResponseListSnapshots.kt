/*
 * Gives Types.ResponseListSnapshots a Kotlin DSL: responseListSnapshots starts from an empty
 * builder, copy starts from this message's builder, and each runs the caller's block on a
 * ResponseListSnapshotsKt.Dsl before building.
 */
@file:kotlin.jvm.JvmName("ResponseListSnapshotsKtKt")

package pelveza.abci

@kotlin.jvm.JvmName("-initializeresponseListSnapshots")
inline fun responseListSnapshots(block: ResponseListSnapshotsKt.Dsl.() -> Unit): Types.ResponseListSnapshots {
  val builder = Types.ResponseListSnapshots.newBuilder()
  val dsl = ResponseListSnapshotsKt.Dsl._create(builder)
  return dsl.apply { block() }._build()
}

@kotlin.jvm.JvmSynthetic
inline fun Types.ResponseListSnapshots.copy(block: ResponseListSnapshotsKt.Dsl.() -> Unit): Types.ResponseListSnapshots {
  val builder = this.toBuilder()
  val dsl = ResponseListSnapshotsKt.Dsl._create(builder)
  return dsl.apply { block() }._build()
}
