package pelveza.abci

/**
 * Builds a [Types.RequestCommit] using a type-safe [RequestCommitKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializerequestCommit")
public inline fun requestCommit(block: RequestCommitKt.Dsl.() -> kotlin.Unit): Types.RequestCommit =
  RequestCommitKt.Dsl._create(Types.RequestCommit.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Types.RequestCommit] using the type-safe [RequestCommitKt.Dsl].
 */
public inline fun Types.RequestCommit.copy(block: RequestCommitKt.Dsl.() -> kotlin.Unit):
    Types.RequestCommit =
  RequestCommitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
