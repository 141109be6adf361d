package tur.alb.dictionary;

/**
 * A string pair: getName returns the first string, getType the second.
 */
public class WordRec {
	private String name;
	private String type;
	
	
	/**
	 * Shared by all instances, so each getAll call replaces them.
	 */
	public static String str;
	public static String str1;
	public void setWordRec(String name,String type)
	{
		this.name=name;
		this.type=type;
	}
	
	public WordRec(String name,String type)
	{
		setWordRec(name,type);
	}
	
public String getName(){
		
		return name;
	}
public String getType(){
	
	return type;
}
// Stores the lower-cased words of this record in the static fields
public void getAll(){
	str=name.toLowerCase();
	str1=type.toLowerCase();
	
}
}
