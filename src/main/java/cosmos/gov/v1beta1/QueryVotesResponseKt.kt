package cosmos.gov.v1beta1

object QueryVotesResponseKt {
  /**
   * The DSL marker stops members of an outer builder from being called implicitly inside a nested
   * message block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.gov.v1beta1.QueryOuterClass.QueryVotesResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1beta1.QueryOuterClass.QueryVotesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the user block runs, and the built message is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1beta1.QueryOuterClass.QueryVotesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class VotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * votes returns the queried votes.
     *
     * `repeated .cosmos.gov.v1beta1.Vote votes = 1 [(.gogoproto.nullable) = false];`
     */
     val votes: com.google.protobuf.kotlin.DslList<cosmos.gov.v1beta1.Gov.Vote, VotesProxy>
      /**
       * Reads the builder's current votes, while changes go through the extension functions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVotesList()
      )

    /**
     * votes returns the queried votes.
     *
     * `repeated .cosmos.gov.v1beta1.Vote votes = 1 [(.gogoproto.nullable) = false];`
     * @param value The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVotes")
    fun com.google.protobuf.kotlin.DslList<cosmos.gov.v1beta1.Gov.Vote, VotesProxy>.add(value: cosmos.gov.v1beta1.Gov.Vote) {
      _builder.addVotes(value)
    }/**
     * votes returns the queried votes.
     *
     * `repeated .cosmos.gov.v1beta1.Vote votes = 1 [(.gogoproto.nullable) = false];`
     * @param value The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVotes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.gov.v1beta1.Gov.Vote, VotesProxy>.plusAssign(value: cosmos.gov.v1beta1.Gov.Vote) {
      // Same as add, so that votes += vote works.
      add(value)
    }/**
     * votes returns the queried votes.
     *
     * `repeated .cosmos.gov.v1beta1.Vote votes = 1 [(.gogoproto.nullable) = false];`
     * @param values The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVotes")
    fun com.google.protobuf.kotlin.DslList<cosmos.gov.v1beta1.Gov.Vote, VotesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.gov.v1beta1.Gov.Vote>) {
      // Appends in iteration order, after any votes already present.
      _builder.addAllVotes(values)
    }/**
     * votes returns the queried votes.
     *
     * `repeated .cosmos.gov.v1beta1.Vote votes = 1 [(.gogoproto.nullable) = false];`
     * @param values The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVotes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.gov.v1beta1.Gov.Vote, VotesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.gov.v1beta1.Gov.Vote>) {
      addAll(values)
    }/**
     * votes returns the queried votes.
     *
     * `repeated .cosmos.gov.v1beta1.Vote votes = 1 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The votes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVotes")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.gov.v1beta1.Gov.Vote, VotesProxy>.set(index: kotlin.Int, value: cosmos.gov.v1beta1.Gov.Vote) {
      // index must be below the current vote count, because setVotes replaces an entry and never
      // grows the list.
      _builder.setVotes(index, value)
    }/**
     * votes returns the queried votes.
     *
     * `repeated .cosmos.gov.v1beta1.Vote votes = 1 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVotes")
    fun com.google.protobuf.kotlin.DslList<cosmos.gov.v1beta1.Gov.Vote, VotesProxy>.clear() {
      // Empties the vote list without touching pagination.
      _builder.clearVotes()
    }


    /**
     * pagination defines the pagination in the response.
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Returns a default PageResponse when unset, so use hasPagination to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // After this, hasPagination is true even if value is a default PageResponse.
        _builder.setPagination(value)
      }
    /**
     * pagination defines the pagination in the response.
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * pagination defines the pagination in the response.
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
