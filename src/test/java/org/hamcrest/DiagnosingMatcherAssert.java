package org.hamcrest;

/**
 * Asserts with a DiagnosingMatcher, calling its protected matches(Object, Description) once, so
 * that the diagnosis comes from the same comparison as the verdict. It stands in this package to
 * reach that method.
 */
public class DiagnosingMatcherAssert {

	/**
	 * The mismatch description is filled by the same call that decides the verdict. The protected
	 * matches method is reachable only from this package.
	 */
	public static <T> void assertThat(T actual, DiagnosingMatcher<? super T> matcher) {
		Description mismatch = new StringDescription();
		if (!matcher.matches(actual, mismatch)) {
			Description description = new StringDescription();
			description.appendText("\nExpected: ").appendDescriptionOf(matcher).appendText("\n     but: ")
					.appendText(mismatch.toString());
			throw new AssertionError(description.toString());
		}
	}

}
