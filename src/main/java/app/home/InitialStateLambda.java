/*
 * Supplies initial values for shell state holders as zero-argument functions. Each shared instance
 * stores an index, and createInitialState turns that index into a new mutable state built with
 * ZeroLayoutProvider. Index 0 or 3 starts as null, 1 as Period.MONTH, 2 as InsightsTab.CHART, and
 * 4 or higher as the home route.
 */
package app.home;

import app.breakdown.InsightsTab;

import app.chart.Period;

import functions.Function0;

import jvm.Lambda;

import runtime.ComposeState;
import runtime.ZeroLayoutProvider;

import snapshots.Snapshots;

import core.types.Unit;

public final class InitialStateLambda extends Lambda implements Function0 {
    public final int index;
    /**
     * Shared instances, so every caller that passes one of these gets the same function object.
     */
    public static final InitialStateLambda stateNull = new InitialStateLambda(0);
    public static final InitialStateLambda stateMonth = new InitialStateLambda(1);
    public static final InitialStateLambda stateChart = new InitialStateLambda(2);
    public static final InitialStateLambda stateEmpty = new InitialStateLambda(3);
    public static final InitialStateLambda stateDefault = new InitialStateLambda(4);
    public static final InitialStateLambda stateSaved = new InitialStateLambda(5);

    public InitialStateLambda(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Each call makes a new state; nothing is cached between calls. The default branch covers
     * index 4 and every higher index.
     */
    public final ComposeState createInitialState() {
        ZeroLayoutProvider zeroLayoutProvider = ZeroLayoutProvider.INSTANCE;
        switch (this.index) {
            case 0:
                return Snapshots.mutableStateOf(null, zeroLayoutProvider);
            case 1:
                return Snapshots.mutableStateOf(Period.MONTH, zeroLayoutProvider);
            case 2:
                return Snapshots.mutableStateOf(InsightsTab.CHART, zeroLayoutProvider);
            case 3:
                return Snapshots.mutableStateOf(null, zeroLayoutProvider);
            default:
                return Snapshots.mutableStateOf(HomeRoute.INSTANCE, zeroLayoutProvider);
        }
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 4 create a state; any other index yields Unit.
        switch (this.index) {
            case 0:
                return createInitialState();
            case 1:
                return createInitialState();
            case 2:
                return createInitialState();
            case 3:
                return createInitialState();
            case 4:
                return createInitialState();
            default:
                return Unit.INSTANCE;
        }
    }
}
