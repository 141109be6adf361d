package tur.alb.dictionary;

/**
 * A string pair: getName returns the first string, getType the second.
 */
public class WordRec {
	private String english;
	private String thai;
	
	
	/**
	 * Shared by all instances, so each getAll call replaces them.
	 */
	public static String str;
	public static String str1;
	public void setWordRec(String name,String type)
	{
		this.english=name;
		this.thai=type;
	}
	
	public WordRec(String english,String thai)
	{
		setWordRec(english,thai);
	}
	
public String getName(){
		
		return english;
	}
public String getType(){
	
	return thai;
}
// Stores the lower-cased words of this record in the static fields
public void getAll(){
	str=english.toLowerCase();
	str1=thai.toLowerCase();
	
}
}
