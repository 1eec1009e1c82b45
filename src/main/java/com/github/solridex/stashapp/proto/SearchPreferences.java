package com.github.solridex.stashapp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SearchPreferences extends GeneratedMessageLite<SearchPreferences, SearchPreferences.Builder> implements SearchPreferencesOrBuilder {
    private static volatile Parser<SearchPreferences> PARSER = null;
    private static final SearchPreferences DEFAULT_INSTANCE;
    private int maxResults_;
    private long searchDelayMs_;

    private SearchPreferences() {
    }

    @Override // com.github.solridex.stashapp.proto.SearchPreferencesOrBuilder
    public int getMaxResults() {
        return this.maxResults_;
    }

    private void setMaxResults(int value) {
        this.maxResults_ = value;
    }

    private void clearMaxResults() {
        this.maxResults_ = 0;
    }

    @Override // com.github.solridex.stashapp.proto.SearchPreferencesOrBuilder
    public long getSearchDelayMs() {
        return this.searchDelayMs_;
    }

    private void setSearchDelayMs(long value) {
        this.searchDelayMs_ = value;
    }

    private void clearSearchDelayMs() {
        this.searchDelayMs_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchPreferences prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchPreferences();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"maxResults_", "searchDelayMs_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static SearchPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SearchPreferences searchPreferences = new SearchPreferences();
        DEFAULT_INSTANCE = searchPreferences;
        GeneratedMessageLite.registerDefaultInstance(SearchPreferences.class, searchPreferences);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchPreferences, Builder> implements SearchPreferencesOrBuilder {
        private Builder() {
            super(SearchPreferences.DEFAULT_INSTANCE);
        }

        @Override // com.github.solridex.stashapp.proto.SearchPreferencesOrBuilder
        public int getMaxResults() {
            return this.instance.getMaxResults();
        }

        public Builder setMaxResults(int value) {
            copyOnWrite();
            ((SearchPreferences) this.instance).setMaxResults(value);
            return this;
        }

        public Builder clearMaxResults() {
            copyOnWrite();
            ((SearchPreferences) this.instance).clearMaxResults();
            return this;
        }

        @Override // com.github.solridex.stashapp.proto.SearchPreferencesOrBuilder
        public long getSearchDelayMs() {
            return this.instance.getSearchDelayMs();
        }

        public Builder setSearchDelayMs(long value) {
            copyOnWrite();
            ((SearchPreferences) this.instance).setSearchDelayMs(value);
            return this;
        }

        public Builder clearSearchDelayMs() {
            copyOnWrite();
            ((SearchPreferences) this.instance).clearSearchDelayMs();
            return this;
        }
    }
}
